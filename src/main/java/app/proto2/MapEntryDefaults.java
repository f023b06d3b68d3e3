/*
 * Default entry for a string-to-Any map, built from MAP_ENTRY_DESCRIPTOR with an empty key and the
 * default Any.
 */
package app.proto2;

import com.google.protobuf.Any;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapEntryDefaults {
   public static final MapEntry<String, Any> DEFAULT_ENTRY = MapEntry.newDefaultInstance(
           ProtoDescriptors.MAP_ENTRY_DESCRIPTOR, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
}
