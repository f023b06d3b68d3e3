/* Stands in for the lost descriptor holder of app/settings2 (users: ChildBuilder) (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class DescriptorTables {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/settings2/DescriptorTables.proto", "app.settings2", "NamedValue");
    public static final Descriptors.Descriptor NAMED_VALUE_DESCRIPTOR = FILE.findMessageTypeByName("NamedValue");
    public static final GeneratedMessageV3.FieldAccessorTable NAMED_VALUE_FIELD_ACCESSOR_TABLE = LostDescriptors.table(NAMED_VALUE_DESCRIPTOR);

    private DescriptorTables() {
    }
}
