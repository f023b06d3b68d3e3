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

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(UnitMessage prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<UnitMessage, Builder> {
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
