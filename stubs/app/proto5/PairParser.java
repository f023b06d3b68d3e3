/*
 * Stands in for a lost holder of app/proto5 (its schema is gone): the default entry of OuterMessage's map field 36
 * (counters), which app/proto5/OuterMessageBuilder reads. Its key and value types are not in that code: they are the ones
 * that app/settings/MapDefaults gives field 36 of the same-shaped message there, a string key and an Any value.
 */
package app.proto5;

import com.google.protobuf.Any;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;
import protostub.LostDescriptors;

public final class PairParser {
    public static final MapEntry<String, Any> DEFAULT_ENTRY = MapEntry.newDefaultInstance(
            LostDescriptors.file("app/proto5/PairParser.proto", "app.proto5",
                    "PairParser.CountersEntry=STRING,.google.protobuf.Any").getMessageTypes().get(0).getNestedTypes().get(0),
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());

    private PairParser() {
    }
}
