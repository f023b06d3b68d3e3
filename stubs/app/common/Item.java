/* Stands in for a lost protobuf message of package app.common, named by src/main/java/app/proto6 (its class and schema are gone): see protostub.LostMessage. */
package app.common;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Item extends LostMessage<Item, ItemBuilder> {
    public static final Item DEFAULT_INSTANCE = new Item(null);
    public static final Item defaultInstance = DEFAULT_INSTANCE;

    Item(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ItemBuilder newBuilderForType() {
        return new ItemBuilder();
    }

    @Override
    protected ItemBuilder newChildBuilder(Object parent) {
        return new ItemBuilder(parent);
    }
}
