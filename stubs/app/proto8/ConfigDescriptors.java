/* Stands in for a lost descriptor holder of src/main/java/app/proto8 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto8;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class ConfigDescriptors {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto8/ConfigDescriptors.proto", "app.proto8",
            "ConfigMessage", "ThrottleConfig", "LimitSettings");
    public static final Descriptors.Descriptor configMessageDescriptor = FILE.findMessageTypeByName("ConfigMessage");
    public static final LostTable configMessageFieldAccessorTable = new LostTable(configMessageDescriptor);
    public static final Descriptors.Descriptor DESCRIPTOR = FILE.findMessageTypeByName("ThrottleConfig");
    public static final LostTable FIELD_ACCESSOR_TABLE = new LostTable(DESCRIPTOR);
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("LimitSettings");
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);
}
