/* Stands in for a lost protobuf message of app/message (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class PolicySettings extends LostMessage<PolicySettings, PolicySettings.Builder> {
    public static final PolicySettings DEFAULT_INSTANCE = new PolicySettings(null);

    PolicySettings(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(PolicySettings prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<PolicySettings, Builder> {
        @Override
        public PolicySettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected PolicySettings create(UnknownFieldSet fields) {
            return new PolicySettings(fields);
        }
    }
}
