/*
 * Prototype entry for the item map: int64 keys defaulting to 0, with Event message values.
 */
package app.proto4;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class ItemMapEntries {
   public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(ContainerDescriptors.itemMapDescriptor, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, Event.DEFAULT_INSTANCE);
}
