/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Case5Message extends LostMessage<Case5Message, Case5Message.Builder> {
    public static final Case5Message DEFAULT_INSTANCE = new Case5Message(null);

    Case5Message(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Case5Message prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Case5Message, Builder> {
        @Override
        public Case5Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Case5Message create(UnknownFieldSet fields) {
            return new Case5Message(fields);
        }
    }
}
