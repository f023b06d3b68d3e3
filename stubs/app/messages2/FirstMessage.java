/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class FirstMessage extends LostMessage<FirstMessage, FirstMessage.Builder> {
    public static final FirstMessage DEFAULT_INSTANCE = new FirstMessage(null);
    public static boolean alwaysUseFieldBuilders;

    FirstMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(FirstMessage prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<FirstMessage, Builder> {
        @Override
        public FirstMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FirstMessage create(UnknownFieldSet fields) {
            return new FirstMessage(fields);
        }
    }
}
