/* Stands in for a lost protobuf message of app/primprotos (its class and schema are gone): see protostub.LostMessage. */
package app.primprotos;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class IntMessage extends LostMessage<IntMessage, IntMessage.Builder> {
    public static final IntMessage DEFAULT_INSTANCE = new IntMessage(null);

    IntMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<IntMessage, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public IntMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected IntMessage create(UnknownFieldSet fields) {
            return new IntMessage(fields);
        }
    }
}
