/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class NestedMessage extends LostMessage<NestedMessage, NestedMessage.Builder> {
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage(null);

    NestedMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<NestedMessage, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public NestedMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected NestedMessage create(UnknownFieldSet fields) {
            return new NestedMessage(fields);
        }
    }
}
