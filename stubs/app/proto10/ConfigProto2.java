/* Stands in for the lost descriptor holder ConfigProto2 of app/proto10 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto10;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostDescriptors;

public final class ConfigProto2 {
    private static final Descriptors.FileDescriptor descriptorFile =
            LostDescriptors.file("app/proto10/ConfigProto2.proto", "app.proto10", "Config", "Section");
    public static final Descriptors.Descriptor configDescriptor = descriptorFile.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable configFieldAccessorTable = LostDescriptors.table(configDescriptor);
    public static final Descriptors.Descriptor sectionDescriptor = descriptorFile.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable sectionFieldAccessorTable = LostDescriptors.table(sectionDescriptor);

    private ConfigProto2() {
    }
}
