/* Stands in for the lost descriptor holder of app/messages2 (users: BoxMessage, TextListMessage) (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class MessagesProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/messages2/MessagesProto.proto", "app.messages2", "Box", "TextList");
    public static final Descriptors.Descriptor boxDescriptor = FILE.findMessageTypeByName("Box");
    public static final Descriptors.Descriptor textListDescriptor = FILE.findMessageTypeByName("TextList");
    public static final GeneratedMessageV3.FieldAccessorTable boxFieldAccessorTable = LostDescriptors.table(boxDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable textListFieldAccessorTable = LostDescriptors.table(textListDescriptor);

    private MessagesProto() {
    }
}
