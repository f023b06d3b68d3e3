/* Stands in for a lost map-entry holder of src/main/java/app/proto7: the default entry of RopeMessage's entries map (int32 to RopeValue). */
package app.proto7;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public final class EntryMeta {
    public static final MapEntry<Integer, RopeValue> defaultEntry = MapEntry.newDefaultInstance(
            RopeDescriptors.internal_static_Rope_EntriesEntry_descriptor, WireFormat.FieldType.INT32, 0,
            WireFormat.FieldType.MESSAGE, RopeValue.DEFAULT_INSTANCE);
}
