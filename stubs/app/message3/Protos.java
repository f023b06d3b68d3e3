/* Stands in for the lost descriptor holder of app/message3 (users: MessageListBuilder, MessageList, Envelope) (its class and schema are gone): see protostub. */
package app.message3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class Protos {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/message3/Protos.proto", "app.message3", "MessageList", "Envelope");
    public static final Descriptors.Descriptor MESSAGE_LIST_DESCRIPTOR = FILE.findMessageTypeByName("MessageList");
    public static final Descriptors.Descriptor ENVELOPE_DESCRIPTOR = FILE.findMessageTypeByName("Envelope");
    public static final GeneratedMessageV3.FieldAccessorTable MESSAGE_LIST_FIELD_ACCESSOR_TABLE = LostDescriptors.table(MESSAGE_LIST_DESCRIPTOR);
    public static final GeneratedMessageV3.FieldAccessorTable ENVELOPE_FIELD_ACCESSOR_TABLE = LostDescriptors.table(ENVELOPE_DESCRIPTOR);

    private Protos() {
    }
}
