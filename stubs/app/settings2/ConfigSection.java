/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class ConfigSection extends LostMessage<ConfigSection, ConfigSection.Builder> {
    public static final ConfigSection DEFAULT_INSTANCE = new ConfigSection(null);

    ConfigSection(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ConfigSection prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<ConfigSection, Builder> {
        @Override
        public ConfigSection getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected ConfigSection create(UnknownFieldSet fields) {
            return new ConfigSection(fields);
        }
    }
}
