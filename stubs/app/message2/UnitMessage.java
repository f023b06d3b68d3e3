/* Stands in for a lost protobuf message of app/message2 (its class and schema are gone): see protostub. */
package app.message2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class UnitMessage extends LostMessage<UnitMessage, UnitMessage.Builder> {
    public static final UnitMessage DEFAULT_INSTANCE = new UnitMessage(null);

    UnitMessage(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<UnitMessage, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public UnitMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected UnitMessage create(UnknownFieldSet fields) {
            return new UnitMessage(fields);
        }
    }
}
