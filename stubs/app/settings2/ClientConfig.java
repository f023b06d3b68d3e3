/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostBuilder;
import protostub.LostParser;
import protostub.LostMessage;

public final class ClientConfig extends LostMessage<ClientConfig, ClientConfig.Builder> {
    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig(null);
    public static final Parser<ClientConfig> PARSER = new LostParser<>(DEFAULT_INSTANCE::newBuilderForType);

    ClientConfig(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder(ClientConfig prototype) {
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

    public static final class Builder extends LostBuilder<ClientConfig, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public ClientConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected ClientConfig create(UnknownFieldSet fields) {
            return new ClientConfig(fields);
        }
    }
}
