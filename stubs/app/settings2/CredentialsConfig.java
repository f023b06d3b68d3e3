/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class CredentialsConfig extends LostMessage<CredentialsConfig, CredentialsConfig.Builder> {
    public static final CredentialsConfig DEFAULT_INSTANCE = new CredentialsConfig(null);

    CredentialsConfig(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<CredentialsConfig, Builder> {
        @Override
        public CredentialsConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected CredentialsConfig create(UnknownFieldSet fields) {
            return new CredentialsConfig(fields);
        }
    }
}
