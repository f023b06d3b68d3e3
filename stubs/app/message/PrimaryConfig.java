/* Stands in for a lost protobuf message of app/message (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostBuilder;
import protostub.LostParser;
import protostub.LostMessage;

public final class PrimaryConfig extends LostMessage<PrimaryConfig, PrimaryConfig.Builder> {
    public static final PrimaryConfig DEFAULT_INSTANCE = new PrimaryConfig(null);
    public static final Parser<PrimaryConfig> PARSER = new LostParser<>(PrimaryConfig::newBuilder);

    PrimaryConfig(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<PrimaryConfig, Builder> {
        @Override
        public PrimaryConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected PrimaryConfig create(UnknownFieldSet fields) {
            return new PrimaryConfig(fields);
        }
    }
}
