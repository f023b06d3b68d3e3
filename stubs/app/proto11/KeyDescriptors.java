/* Stands in for a lost descriptor holder of src/main/java/app/proto11 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto11;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class KeyDescriptors {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto11/KeyDescriptors.proto", "app.proto11",
            "ConfigMessage2", "ConfigMessage2.AttributesEntry=STRING,MESSAGE Payload", "Payload");
    public static final Descriptors.Descriptor configMessage2Descriptor = FILE.findMessageTypeByName("ConfigMessage2");
    public static final LostTable configMessage2FieldAccessorTable =
            new LostTable(configMessage2Descriptor);
    public static final Descriptors.Descriptor DESCRIPTOR = configMessage2Descriptor.findNestedTypeByName("AttributesEntry");
}
