/*
 * Stands in for the map-entry defaults of the lost holders of app/proto9 (AttributesHolder, ExtrasHolder, LabelsHolder,
 * LabelsEntry, OptionsEntry, Settings3): the callers show string keys only, so a value is kept as its raw bytes,
 * which gives back the same bytes when written.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;
import protostub.LostDescriptors;

final class LostMapEntries {
    private LostMapEntries() {
    }

    static MapEntry<String, ByteString> stringKeyed(String holder) {
        return MapEntry.newDefaultInstance(
                LostDescriptors.file("app/proto9/" + holder + ".proto", "app.proto9", holder + ".Entry=STRING,BYTES")
                        .getMessageTypes().get(0).getNestedTypes().get(0),
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.BYTES, ByteString.EMPTY);
    }
}
