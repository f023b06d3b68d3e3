/*
 * Holds the shared default entry, an empty string key with a default Any value, describing the
 * entries of a string-to-Any protobuf map.
 */
package app.settings;

import com.google.protobuf.Any;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapDefaults {
    public static final MapEntry<String, Any> defaultEntry = MapEntry.newDefaultInstance(ProtoDescriptors.anyMapEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
}
