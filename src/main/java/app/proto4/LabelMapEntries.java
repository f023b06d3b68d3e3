/*
 * Prototype entry for the label map: int64 keys defaulting to 0, with Label message values.
 */
package app.proto4;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class LabelMapEntries {
   public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(ContainerDescriptors.labelMapDescriptor, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, Label.DEFAULT_INSTANCE);
}
