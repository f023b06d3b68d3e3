/*
 * Prototype map entry for Report's items map: an int64 key that defaults to 0 and a Payload value
 * that defaults to its default instance.
 */
package app.proto4;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class ItemsMapDefaults {
   public static final MapEntry DEFAULT_ENTRY = MapEntry.newDefaultInstance(ProtoDescriptors.reportItemsEntryDescriptor, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, Payload.DEFAULT_INSTANCE);
}
