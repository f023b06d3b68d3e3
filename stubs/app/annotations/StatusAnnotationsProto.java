/*
 * Stands in for the lost descriptor holder of udpa/annotations/status.proto, which app/settings2/BackoffProto depends
 * on (by that file name). Its schema is gone: the file holds only the file option that BackoffProto's descriptor sets
 * (number 222707719 in its bytes), kept as raw bytes.
 */
package app.annotations;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;

public final class StatusAnnotationsProto {
    public static final Descriptors.FileDescriptor descriptor = optionFile("udpa/annotations/status.proto",
            "udpa.annotations", ".google.protobuf.FileOptions", 222707719);
    public static final Descriptors.FieldDescriptor extension = descriptor.getExtensions().get(0);

    private StatusAnnotationsProto() {
    }

    /** A file of one bytes-typed option extension, over descriptor.proto. */
    static Descriptors.FileDescriptor optionFile(String name, String pkg, String extendee, int number) {
        FileDescriptorProto file = FileDescriptorProto.newBuilder().setName(name).setPackage(pkg)
                .addDependency("google/protobuf/descriptor.proto")
                .addExtension(FieldDescriptorProto.newBuilder().setName("extension").setNumber(number)
                        .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
                        .setType(FieldDescriptorProto.Type.TYPE_BYTES).setExtendee(extendee))
                .build();
        try {
            return Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
                    DescriptorProto.getDescriptor().getFile()});
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
