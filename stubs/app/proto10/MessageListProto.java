/* Stands in for the lost descriptor holder MessageListProto of app/proto10 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto10;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostDescriptors;

public final class MessageListProto {
    private static final Descriptors.FileDescriptor descriptorFile =
            LostDescriptors.file("app/proto10/MessageListProto.proto", "app.proto10", "MessageList");
    public static final Descriptors.Descriptor messageListDescriptor = descriptorFile.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable messageListFieldAccessorTable = LostDescriptors.table(messageListDescriptor);

    private MessageListProto() {
    }
}
