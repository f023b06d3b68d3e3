/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class PrimaryConfig extends LostMessage<PrimaryConfig, PrimaryConfig.Builder> {
    public static final PrimaryConfig DEFAULT_INSTANCE = new PrimaryConfig(null);

    PrimaryConfig(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends LostBuilder<PrimaryConfig, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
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
