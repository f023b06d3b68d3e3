/* Stands in for a lost descriptor holder of src/main/java/app/proto4 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto4;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class ProtoDescriptors {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto4/ProtoDescriptors.proto", "app.proto4",
            "Container", "Item", "Report", "Report.CountsEntry=INT64,INT32", "Report.ItemsEntry=INT64,MESSAGE Payload",
            "FieldValue", "Payload", "NameMessage", "Settings2");
    public static final Descriptors.Descriptor containerDescriptor = FILE.findMessageTypeByName("Container");
    public static final LostTable containerFieldAccessorTable = new LostTable(containerDescriptor);
    public static final Descriptors.Descriptor DESCRIPTOR = FILE.findMessageTypeByName("Item");
    public static final LostTable FIELD_ACCESSOR_TABLE = new LostTable(DESCRIPTOR);
    public static final Descriptors.Descriptor reportDescriptor = FILE.findMessageTypeByName("Report");
    public static final LostTable reportFieldAccessorTable = new LostTable(reportDescriptor);
    public static final Descriptors.Descriptor mapDescriptor = reportDescriptor;
    public static final LostTable mapFieldAccessorTable = reportFieldAccessorTable;
    public static final Descriptors.Descriptor reportCountsEntryDescriptor = reportDescriptor.findNestedTypeByName("CountsEntry");
    public static final Descriptors.Descriptor reportItemsEntryDescriptor = reportDescriptor.findNestedTypeByName("ItemsEntry");
    public static final Descriptors.Descriptor FIELD_VALUE_DESCRIPTOR = FILE.findMessageTypeByName("FieldValue");
    public static final LostTable FIELD_VALUE_ACCESSORS = new LostTable(FIELD_VALUE_DESCRIPTOR);
    public static final Descriptors.Descriptor recordDescriptor = FIELD_VALUE_DESCRIPTOR;
    public static final LostTable recordFieldAccessorTable = FIELD_VALUE_ACCESSORS;
    public static final Descriptors.Descriptor PAYLOAD_DESCRIPTOR = FILE.findMessageTypeByName("Payload");
    public static final LostTable PAYLOAD_ACCESSORS = new LostTable(PAYLOAD_DESCRIPTOR);
    public static final Descriptors.Descriptor oneofDescriptor = PAYLOAD_DESCRIPTOR;
    public static final LostTable oneofFieldAccessorTable = PAYLOAD_ACCESSORS;
    public static final Descriptors.Descriptor nameDescriptor = FILE.findMessageTypeByName("NameMessage");
    public static final LostTable nameFieldAccessors = new LostTable(nameDescriptor);
    public static final Descriptors.Descriptor nameMessageDescriptor = nameDescriptor;
    public static final LostTable nameMessageFieldAccessorTable = nameFieldAccessors;
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("Settings2");
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);
}
