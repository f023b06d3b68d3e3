/* Stands in for a lost descriptor holder of src/main/java/app/proto8 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto8;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class TaggedValueParser {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto8/TaggedValueParser.proto", "app.proto8",
            "TextValue", "RouteTargets");
    public static final Descriptors.Descriptor DESCRIPTOR = FILE.findMessageTypeByName("TextValue");
    public static final LostTable FIELD_ACCESSOR_TABLE = new LostTable(DESCRIPTOR);
    public static final Descriptors.Descriptor ROUTE_TARGETS_DESCRIPTOR = FILE.findMessageTypeByName("RouteTargets");
    public static final LostTable ROUTE_TARGETS_FIELD_ACCESSOR_TABLE = new LostTable(ROUTE_TARGETS_DESCRIPTOR);
}
