/* Stands in for the lost builder of app/proto5/ItemListMessage: see protostub.LostGeneratedBuilder and LostFields. */
package app.proto5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

import java.io.IOException;
import java.util.List;

public final class ItemListMessageBuilder extends LostGeneratedBuilder<ItemListMessage, ItemListMessageBuilder> {
    /**
     * These fields are public and untyped here, whereas a protoc-generated builder keeps its
     * fields private behind typed accessors.
     */
    public Object name;
    public List items;

    public ItemListMessageBuilder() {
    }

    public ItemListMessageBuilder(Object parent) {
        super(parent);
    }

    public void mergeMessage(ItemListMessage other) {
        mergeFrom(other);
    }

    /** The decompiled name of this builder's stream merge, which its callers use. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public ItemListMessage getDefaultInstanceForType() {
        return ItemListMessage.defaultInstance;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemListMessage.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    protected ItemListMessage create() {
        return LostFields.defaults(ItemListMessage.defaultInstance, new ItemListMessage(this));
    }
}
