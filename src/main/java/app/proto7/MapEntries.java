/*
 * Provides the prototype entry, with empty string key and value, for the string-to-string
 * attributes map.
 */
package app.proto7;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapEntries {
    public static final MapEntry attrDefaultEntry;

    static {
        attrDefaultEntry = MapEntry.newDefaultInstance(
                SessionProto.attributesEntryDescriptor,
                WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.STRING, "");
    }

}
