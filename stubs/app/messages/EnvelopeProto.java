/* Stands in for the lost descriptor holder of app/messages (users: Envelope, EnvelopeBuilder) (its class and schema are gone): see protostub. */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class EnvelopeProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/messages/EnvelopeProto.proto", "app.messages",
            "Envelope");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("Envelope");
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(descriptor);

    private EnvelopeProto() {
    }
}
