/* Stands in for a lost descriptor holder of src/main/java/app/proto7 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto7;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class SessionProto {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto7/SessionProto.proto", "app.proto7",
            "Attributes", "Attributes.AttributesEntry=STRING,STRING");
    public static final Descriptors.Descriptor attributesDescriptor = FILE.findMessageTypeByName("Attributes");
    public static final LostTable attributesFieldAccessors = new LostTable(attributesDescriptor);
    public static final Descriptors.Descriptor attributesEntryDescriptor = attributesDescriptor.findNestedTypeByName("AttributesEntry");
}
