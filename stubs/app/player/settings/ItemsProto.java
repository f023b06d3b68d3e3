/* Stands in for a lost descriptor holder of src/main/java/app/player/settings (its serialized schema is gone): see protostub.LostDescriptors. */
package app.player.settings;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class ItemsProto {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/player/settings/ItemsProto.proto",
            "app.player.settings", "Entry", "EntryList", "Flag", "Item", "SettingsMessage", "Wrapper", "Wrapper2");
    public static final Descriptors.Descriptor entryDescriptor = FILE.findMessageTypeByName("Entry");
    public static final LostTable entryAccessorTable = new LostTable(entryDescriptor);
    public static final Descriptors.Descriptor entryListDescriptor = FILE.findMessageTypeByName("EntryList");
    public static final LostTable entryListAccessorTable = new LostTable(entryListDescriptor);
    public static final Descriptors.Descriptor FLAG_DESCRIPTOR = FILE.findMessageTypeByName("Flag");
    public static final LostTable FLAG_FIELD_ACCESSOR_TABLE = new LostTable(FLAG_DESCRIPTOR);
    public static final Descriptors.Descriptor itemDescriptor = FILE.findMessageTypeByName("Item");
    public static final LostTable itemAccessorTable = new LostTable(itemDescriptor);
    public static final Descriptors.Descriptor DESCRIPTOR = FILE.findMessageTypeByName("SettingsMessage");
    public static final Descriptors.Descriptor descriptor = DESCRIPTOR;
    public static final LostTable fieldAccessorTable = new LostTable(DESCRIPTOR);
    public static final LostTable internalFieldAccessorTable = fieldAccessorTable;
    public static final Descriptors.Descriptor WRAPPER_DESCRIPTOR = FILE.findMessageTypeByName("Wrapper");
    public static final LostTable WRAPPER_FIELD_ACCESSOR_TABLE = new LostTable(WRAPPER_DESCRIPTOR);
    public static final Descriptors.Descriptor wrapper2Descriptor = FILE.findMessageTypeByName("Wrapper2");
    public static final LostTable wrapper2AccessorTable = new LostTable(wrapper2Descriptor);
}
