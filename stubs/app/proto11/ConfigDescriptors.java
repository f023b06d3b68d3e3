/* Stands in for a lost descriptor holder of src/main/java/app/proto11 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto11;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class ConfigDescriptors {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto11/ConfigDescriptors.proto", "app.proto11",
            "ConfigMessage", "SettingsBuilder");
    public static final Descriptors.Descriptor DESCRIPTOR = FILE.findMessageTypeByName("ConfigMessage");
    public static final LostTable FIELD_ACCESSOR_TABLE = new LostTable(DESCRIPTOR);
    public static final Descriptors.Descriptor settingsDescriptor = FILE.findMessageTypeByName("SettingsBuilder");
    public static final LostTable settingsFieldAccessorTable = new LostTable(settingsDescriptor);
}
