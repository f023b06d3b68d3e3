/* Stands in for the lost map-entry holder of ConfigMessage's string map (field 15): string keys and values. */
package app.proto2;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;
import protostub.LostDescriptors;

public final class StringMapEntryHolder {
    public static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
            LostDescriptors.file("app/proto2/StringMapEntryHolder.proto", "app.proto2", "ConfigMessage.StringMapEntry=STRING,STRING")
                    .getMessageTypes().get(0).getNestedTypes().get(0),
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

    private StringMapEntryHolder() {
    }
}
