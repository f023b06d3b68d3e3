/* Stands in for a lost protobuf message that app/message/TrustSettingsBuilder names (its class and schema are gone): see protostub. */
package item;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import protostub.LostParser;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class ItemMessage extends LostMessage<ItemMessage, ItemMessage.Builder> {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage(null);
    public static final Parser<ItemMessage> PARSER = new LostParser<>(Builder::new);

    ItemMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends LostBuilder<ItemMessage, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        @Override
        public ItemMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected ItemMessage create(UnknownFieldSet fields) {
            return new ItemMessage(fields);
        }
    }
}
