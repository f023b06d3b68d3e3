/* Stands in for the lost builder of the lost message app.proto2.ItemMessage: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ItemMessageBuilder extends LostBuilder<ItemMessage, ItemMessageBuilder> {
    ItemMessageBuilder() {
    }

    ItemMessageBuilder(Object parent) {
        super(parent);
    }

    public ItemMessage getDefaultInstanceForType() {
        return ItemMessage.DEFAULT_INSTANCE;
    }

    protected ItemMessage create(UnknownFieldSet fields) {
        return new ItemMessage(fields);
    }
}
