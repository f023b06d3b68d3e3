/* Stands in for the lost descriptor holder MessageDescriptors of app/proto (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostDescriptors;

public final class MessageDescriptors {
    private static final Descriptors.FileDescriptor descriptorFile =
            LostDescriptors.file("app/proto/MessageDescriptors.proto", "app.proto", "ContainerMessage", "EmptyMessage");
    public static final Descriptors.Descriptor containerDescriptor = descriptorFile.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable containerFieldAccessorTable = LostDescriptors.table(containerDescriptor);
    public static final Descriptors.Descriptor emptyDescriptor = descriptorFile.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable emptyFieldAccessorTable = LostDescriptors.table(emptyDescriptor);

    private MessageDescriptors() {
    }
}
