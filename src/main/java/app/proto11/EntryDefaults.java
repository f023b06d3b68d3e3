/*
 * Holds the default entry for a map with string keys and Payload values, described by
 * KeyDescriptors.
 */
package app.proto11;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class EntryDefaults {
    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(KeyDescriptors.DESCRIPTOR, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Payload.DEFAULT_INSTANCE);
}
