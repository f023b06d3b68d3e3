/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostBuilder;
import protostub.LostParser;
import protostub.LostMessage;

public final class Item2 extends LostMessage<Item2, Item2.Builder> {
    public static final Item2 DEFAULT_INSTANCE = new Item2(null);
    public static final Parser<Item2> PARSER = new LostParser<>(DEFAULT_INSTANCE::newBuilderForType);

    Item2(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<Item2, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Item2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Item2 create(UnknownFieldSet fields) {
            return new Item2(fields);
        }
    }
}
