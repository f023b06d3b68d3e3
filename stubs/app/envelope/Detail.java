/* Stands in for a lost descriptor holder of app/envelope (its class and schema are gone): see protostub.LostDescriptors. */
package app.envelope;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class Detail {
    public static final Descriptors.Descriptor emptyEnvelopeDescriptor = LostDescriptors.file(
            "app/envelope/Detail.proto", "app.envelope", "EmptyEnvelope").getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable emptyEnvelopeFieldAccessorTable =
            LostDescriptors.table(emptyEnvelopeDescriptor);

    private Detail() {
    }
}
