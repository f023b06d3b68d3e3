/*
 * Prototype map entry for Report's counts map, pairing an int64 key with an int32 value, both
 * defaulting to 0.
 */
package app.proto4;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class CountsMapDefaults {
   public static final MapEntry DEFAULT_ENTRY = MapEntry.newDefaultInstance(ProtoDescriptors.reportCountsEntryDescriptor, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.INT32, 0);
}
