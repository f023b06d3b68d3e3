/*
 * Stands in for the lost descriptor holder app.proto5.ItemDescriptors (protoc's outer class; its schema is
 * lost): builds, when it loads, the field-less descriptors that its callers read, named after the classes that
 * read them.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class ItemDescriptors {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file(
            "app/proto5/ItemDescriptors.proto", "app.proto5", "NameMessage", "LabeledItem", "RepeatedMessage");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("NameMessage");
    public static final Descriptors.Descriptor labeledItemDescriptor = FILE.findMessageTypeByName("LabeledItem");
    public static final Descriptors.Descriptor repeatedMessageDescriptor =
            FILE.findMessageTypeByName("RepeatedMessage");
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);
    public static final LostTable labeledItemAccessorTable = new LostTable(labeledItemDescriptor);
    public static final LostTable repeatedMessageAccessorTable = new LostTable(repeatedMessageDescriptor);

    private ItemDescriptors() {
    }
}
