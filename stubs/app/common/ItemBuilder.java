/* Stands in for the lost builder of Item (package app.common, named by src/main/java/app/proto6): see protostub.LostBuilder. */
package app.common;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ItemBuilder extends LostBuilder<Item, ItemBuilder> {
    public ItemBuilder() {
    }

    public ItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Item getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    protected Item create(UnknownFieldSet fields) {
        return new Item(fields);
    }

    /** The decompiled name of the builder's merge of another Item. */
    public void mergeItem(Item other) {
        mergeFrom(other);
    }
}
