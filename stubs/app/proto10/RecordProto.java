/* Stands in for the lost descriptor holder RecordProto of app/proto10 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto10;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostDescriptors;

public final class RecordProto {
    private static final Descriptors.FileDescriptor descriptorFile =
            LostDescriptors.file("app/proto10/RecordProto.proto", "app.proto10", "ContentBundle", "Record", "SanMessage");
    public static final Descriptors.Descriptor contentBundleDescriptor = descriptorFile.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable contentBundleFieldAccessorTable = LostDescriptors.table(contentBundleDescriptor);
    public static final Descriptors.Descriptor CONTENT_BUNDLE_DESCRIPTOR = contentBundleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable CONTENT_BUNDLE_FIELD_ACCESSOR_TABLE = contentBundleFieldAccessorTable;
    public static final Descriptors.Descriptor descriptor = descriptorFile.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(descriptor);
    public static final Descriptors.Descriptor sanMessageDescriptor = descriptorFile.getMessageTypes().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable sanMessageFieldAccessorTable = LostDescriptors.table(sanMessageDescriptor);

    private RecordProto() {
    }
}
