/* Stands in for the lost builder of app/envelope/Item (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ItemBuilder extends LostBuilder<Item, ItemBuilder> {
    public ItemBuilder() {
    }

    ItemBuilder(Object parent) {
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
}
