/* Stands in for a lost protobuf message of items (its class and schema are gone): see protostub.LostMessage. */
package items;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class ItemMessage extends LostMessage<ItemMessage, ItemMessage.Builder> {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage(null);

    ItemMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<ItemMessage, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public ItemMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected ItemMessage create(UnknownFieldSet fields) {
            return new ItemMessage(fields);
        }
    }
}
