/*
 * For the lost descriptor holders whose map fields hold messages (LostDescriptors.file makes map entries of scalar
 * values only): the descriptor of a map entry "Outer.Entry" whose value is a message of a given type, in a file of
 * its own that depends on the value type's file.
 */
package protostub;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.Descriptors;

public final class LostEntries {
    private LostEntries() {
    }

    /** The entry Outer.Entry (key 1 of keyType, value 2 a valueType message) of a file named fileName. */
    public static Descriptors.Descriptor entry(String fileName, String protoPackage, String outer, String entry,
            FieldDescriptorProto.Type keyType, Descriptors.Descriptor valueType) {
        FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL);
        DescriptorProto entryType = DescriptorProto.newBuilder().setName(entry)
                .setOptions(MessageOptions.newBuilder().setMapEntry(true))
                .addField(field.clone().setName("key").setNumber(1).setType(keyType))
                .addField(field.clone().setName("value").setNumber(2).setType(FieldDescriptorProto.Type.TYPE_MESSAGE)
                        .setTypeName("." + valueType.getFullName()))
                .build();
        FileDescriptorProto file = FileDescriptorProto.newBuilder().setName(fileName).setPackage(protoPackage)
                .setSyntax("proto3").addDependency(valueType.getFile().getName())
                .addMessageType(DescriptorProto.newBuilder().setName(outer).addNestedType(entryType)).build();
        try {
            return Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {valueType.getFile()})
                    .findMessageTypeByName(outer).getNestedTypes().get(0);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
