/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class ClientOptions extends LostMessage<ClientOptions, ClientOptions.Builder> {
    public static final ClientOptions DEFAULT_INSTANCE = new ClientOptions(null);

    ClientOptions(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<ClientOptions, Builder> {
        @Override
        public ClientOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected ClientOptions create(UnknownFieldSet fields) {
            return new ClientOptions(fields);
        }
    }
}
