/* Stands in for a lost descriptor holder of src/main/java/app/proto4 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto4;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class ContainerDescriptors {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto4/ContainerDescriptors.proto", "app.proto4",
            "ContainerMessage", "ContainerMessage.LabelMapEntry=INT64,MESSAGE Label",
            "ContainerMessage.ItemMapEntry=INT64,MESSAGE Event", "Label", "Event", "NestedMessage", "MessagePair");
    public static final Descriptors.Descriptor CONTAINER_DESCRIPTOR = FILE.findMessageTypeByName("ContainerMessage");
    public static final LostTable CONTAINER_ACCESSORS = new LostTable(CONTAINER_DESCRIPTOR);
    public static final Descriptors.Descriptor settingsDescriptor = CONTAINER_DESCRIPTOR;
    public static final LostTable settingsFieldAccessors = CONTAINER_ACCESSORS;
    public static final Descriptors.Descriptor labelMapDescriptor = CONTAINER_DESCRIPTOR.findNestedTypeByName("LabelMapEntry");
    public static final Descriptors.Descriptor itemMapDescriptor = CONTAINER_DESCRIPTOR.findNestedTypeByName("ItemMapEntry");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("Event");
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);
    public static final Descriptors.Descriptor nestedMessageDescriptor = FILE.findMessageTypeByName("NestedMessage");
    public static final LostTable nestedMessageFieldAccessorTable = new LostTable(nestedMessageDescriptor);
    public static final Descriptors.Descriptor DESCRIPTOR = nestedMessageDescriptor;
    public static final LostTable FIELD_ACCESSOR_TABLE = nestedMessageFieldAccessorTable;
    public static final Descriptors.Descriptor pairDescriptor = FILE.findMessageTypeByName("MessagePair");
    public static final LostTable pairFieldAccessors = new LostTable(pairDescriptor);
}
