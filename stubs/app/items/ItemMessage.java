/* Stands in for a lost protobuf message of app/items (its class and schema are gone): see protostub.LostMessage. */
package app.items;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ItemMessage extends LostMessage<ItemMessage, ItemMessageBuilder> {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage(null);

    ItemMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public ItemMessageBuilder newBuilderForType() {
        return new ItemMessageBuilder();
    }

    protected ItemMessageBuilder newChildBuilder(Object parent) {
        return new ItemMessageBuilder(parent);
    }
}
