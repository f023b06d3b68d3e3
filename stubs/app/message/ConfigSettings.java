/* Stands in for a lost protobuf message of app/message (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class ConfigSettings extends LostMessage<ConfigSettings, ConfigSettings.Builder> {
    public static final ConfigSettings DEFAULT_INSTANCE = new ConfigSettings(null);
    public static boolean alwaysUseFieldBuilders;

    ConfigSettings(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ConfigSettings prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<ConfigSettings, Builder> {
        @Override
        public ConfigSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected ConfigSettings create(UnknownFieldSet fields) {
            return new ConfigSettings(fields);
        }
    }
}
