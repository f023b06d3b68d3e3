/* Stands in for the lost descriptor holder of app/message2 (users: ItemBuilder, ItemMessageBuilder, RecordBuilder, Item, Envelope, ItemMessage, MapEntryDefaults) (its class and schema are gone): see protostub. */
package app.message2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class RecordProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/message2/RecordProto.proto", "app.message2",
            "Item", "Envelope", "Map");
    public static final Descriptors.Descriptor itemDescriptor = FILE.findMessageTypeByName("Item");
    public static final Descriptors.Descriptor envelopeDescriptor = FILE.findMessageTypeByName("Envelope");
    public static final Descriptors.Descriptor mapDescriptor = FILE.findMessageTypeByName("Map");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("Envelope");
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable = LostDescriptors.table(itemDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(envelopeDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable = LostDescriptors.table(envelopeDescriptor);

    private RecordProto() {
    }
}
