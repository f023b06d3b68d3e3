/*
 * Stands in for the lost descriptor holder of udpa/annotations/versioning.proto, which app/settings2/BackoffProto
 * depends on (by that file name). Its schema is gone: the file holds only the message option that BackoffProto's
 * descriptor sets (number 7881811 in its bytes), kept as raw bytes.
 */
package app.annotations;

import com.google.protobuf.Descriptors;

public final class VersioningAnnotationsProto {
    public static final Descriptors.FileDescriptor descriptor = StatusAnnotationsProto.optionFile(
            "udpa/annotations/versioning.proto", "udpa.annotations", ".google.protobuf.MessageOptions", 7881811);
    public static final Descriptors.FieldDescriptor extension = descriptor.getExtensions().get(0);

    private VersioningAnnotationsProto() {
    }
}
