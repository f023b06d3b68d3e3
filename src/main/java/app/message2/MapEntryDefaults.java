/*
 * Holds the shared default entry for the string-to-string map field, with empty key and value,
 * used to parse entries and create map fields.
 */
package app.message2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapEntryDefaults {
    public static final MapEntry defaultEntry;

    static {
        Descriptors.Descriptor descriptor = RecordProto.mapDescriptor;
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        defaultEntry = MapEntry.newDefaultInstance(descriptor, fieldType, "", fieldType, "");
    }
}
