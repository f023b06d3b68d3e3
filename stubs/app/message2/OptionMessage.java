/* Stands in for a lost protobuf message of app/message2 (its class and schema are gone): see protostub. */
package app.message2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class OptionMessage extends LostMessage<OptionMessage, OptionMessage.Builder> {
    public static final OptionMessage DEFAULT_INSTANCE = new OptionMessage(null);

    OptionMessage(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<OptionMessage, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public OptionMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected OptionMessage create(UnknownFieldSet fields) {
            return new OptionMessage(fields);
        }
    }
}
