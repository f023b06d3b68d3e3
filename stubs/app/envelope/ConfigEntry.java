/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class ConfigEntry extends LostMessage<ConfigEntry, ConfigEntry.Builder> {
    public static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry(null);
    public static final Parser<ConfigEntry> parser = DEFAULT_INSTANCE.getParserForType();

    ConfigEntry(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<ConfigEntry, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public ConfigEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected ConfigEntry create(UnknownFieldSet fields) {
            return new ConfigEntry(fields);
        }
    }
}
