/*
 * Stands in for the lost descriptor holder app.proto5.ItemListProto (protoc's outer class; its schema is
 * lost): builds, when it loads, the field-less descriptors that its callers read, named after the classes that
 * read them.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class ItemListProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file(
            "app/proto5/ItemListProto.proto", "app.proto5", "ItemListMessage");
    public static final Descriptors.Descriptor internal_static_app_proto5_ItemListMessage_descriptor =
            FILE.findMessageTypeByName("ItemListMessage");
    public static final LostTable internal_static_app_proto5_ItemListMessage_fieldAccessorTable =
            new LostTable(internal_static_app_proto5_ItemListMessage_descriptor);

    private ItemListProto() {
    }
}
