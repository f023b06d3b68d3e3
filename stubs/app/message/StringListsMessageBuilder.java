/* Stands in for a lost descriptor holder of app/message (its class and schema are gone): see protostub.LostDescriptors. */
package app.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class StringListsMessageBuilder {
    /**
     * Made by LostDescriptors.file from type names alone, where a protoc holder builds its file
     * from an embedded serialized descriptor.
     */
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file(
            "app/message/StringListsMessageBuilder.proto", "app.message", "PolicySettings", "ConfigSettings");
    public static final Descriptors.Descriptor policySettingsDescriptor = FILE.findMessageTypeByName("PolicySettings");
    public static final Descriptors.Descriptor configSettingsDescriptor = FILE.findMessageTypeByName("ConfigSettings");
    public static final GeneratedMessageV3.FieldAccessorTable policySettingsAccessorTable =
            LostDescriptors.table(policySettingsDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable configSettingsAccessorTable =
            LostDescriptors.table(configSettingsDescriptor);

    private StringListsMessageBuilder() {
    }
}
