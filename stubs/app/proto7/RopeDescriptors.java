/* Stands in for a lost descriptor holder of src/main/java/app/proto7 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto7;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class RopeDescriptors {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto7/RopeDescriptors.proto", "app.proto7",
            "Rope", "Rope.EntriesEntry=INT32,MESSAGE RopeValue", "RopeValue", "Text",
            "Text.LabelsEntry=STRING,STRING");
    public static final Descriptors.Descriptor internal_static_Rope_descriptor = FILE.findMessageTypeByName("Rope");
    public static final LostTable internal_static_Rope_fieldAccessorTable = new LostTable(internal_static_Rope_descriptor);
    public static final Descriptors.Descriptor internal_static_Rope_EntriesEntry_descriptor =
            internal_static_Rope_descriptor.findNestedTypeByName("EntriesEntry");
    public static final Descriptors.Descriptor internal_static_Text_descriptor = FILE.findMessageTypeByName("Text");
    public static final LostTable internal_static_Text_fieldAccessorTable = new LostTable(internal_static_Text_descriptor);
    public static final Descriptors.Descriptor internal_static_Text_LabelsEntry_descriptor =
            internal_static_Text_descriptor.findNestedTypeByName("LabelsEntry");
}
