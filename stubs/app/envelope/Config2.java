/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;
import protostub.v3.LostGeneratedMessage;

public final class Config2 extends LostGeneratedMessage<Config2, Config2.Builder> {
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

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends LostGeneratedBuilder<Config2, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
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
