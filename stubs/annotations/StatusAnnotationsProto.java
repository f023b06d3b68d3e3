/*
 * Stands in for the lost descriptor holder of udpa/annotations/status.proto (the file that
 * lb/roundrobin/RoundRobinProto names as a dependency; its schema is lost). It declares the one thing that file's
 * readers use: the FileOptions extension that round_robin.proto's options carry, as field 222707719 (the number
 * those serialized options show). Its message type is lost, so its value is kept as bytes.
 */
package annotations;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;

public final class StatusAnnotationsProto {
    public static final Descriptors.FileDescriptor descriptor = build();
    public static final Descriptors.FieldDescriptor statusExtension = descriptor.getExtensions().get(0);

    private StatusAnnotationsProto() {
    }

    private static Descriptors.FileDescriptor build() {
        FileDescriptorProto file = FileDescriptorProto.newBuilder().setName("udpa/annotations/status.proto")
                .setPackage("udpa.annotations").setSyntax("proto3").addDependency("google/protobuf/descriptor.proto")
                .addExtension(FieldDescriptorProto.newBuilder().setName("status").setNumber(222707719)
                        .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
                        .setType(FieldDescriptorProto.Type.TYPE_BYTES).setExtendee(".google.protobuf.FileOptions"))
                .build();
        try {
            return Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {
                    DescriptorProtos.getDescriptor()});
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalStateException(e);
        }
    }
}
