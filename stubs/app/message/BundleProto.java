/* Stands in for the lost descriptor holder of app/message (users: Envelope, EnvelopeBuilder2) (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class BundleProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/message/BundleProto.proto", "app.message", "Envelope");
    public static final Descriptors.Descriptor envelopeDescriptor = FILE.findMessageTypeByName("Envelope");
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable = LostDescriptors.table(envelopeDescriptor);

    private BundleProto() {
    }
}
