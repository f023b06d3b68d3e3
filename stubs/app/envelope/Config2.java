/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Config2 extends LostMessage<Config2, Config2.Builder> {
    public static final Config2 DEFAULT_INSTANCE = new Config2(null);

    Config2(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Config2 prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Config2, Builder> {
        @Override
        public Config2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Config2 create(UnknownFieldSet fields) {
            return new Config2(fields);
        }
    }
}
