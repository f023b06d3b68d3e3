/*
 * Holds the default MapEntry for MapEntryKeys.entryDescriptor, with a string key type and
 * ValueMessage.DEFAULT_INSTANCE as its default value.
 */
package app.settings2;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapEntryDefaults {
   public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(MapEntryKeys.entryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ValueMessage.DEFAULT_INSTANCE);
}
