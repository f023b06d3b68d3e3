/* Stands in for a lost map-entry holder of src/main/java/app/proto7: the default entry of Address's labels map (string to string). */
package app.proto7;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public final class SecondMessage {
    public static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
            RopeDescriptors.internal_static_Text_LabelsEntry_descriptor, WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.STRING, "");
}
