/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class SecondMessage extends LostMessage<SecondMessage, SecondMessage.Builder> {
    public static final SecondMessage defaultInstance = new SecondMessage(null);

    SecondMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<SecondMessage, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public SecondMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        protected SecondMessage create(UnknownFieldSet fields) {
            return new SecondMessage(fields);
        }
    }
}
