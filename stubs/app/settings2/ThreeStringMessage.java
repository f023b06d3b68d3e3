/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class ThreeStringMessage extends LostMessage<ThreeStringMessage, ThreeStringMessage.Builder> {
    public static final ThreeStringMessage DEFAULT_INSTANCE = new ThreeStringMessage(null);

    ThreeStringMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ThreeStringMessage prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<ThreeStringMessage, Builder> {
        @Override
        public ThreeStringMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected ThreeStringMessage create(UnknownFieldSet fields) {
            return new ThreeStringMessage(fields);
        }
    }
}
