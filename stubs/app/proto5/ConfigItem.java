/* Stands in for a lost protobuf message of app/proto5 (its class and schema are gone): see protostub.LostMessage. */
package app.proto5;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;
import protostub.LostParser;

public final class ConfigItem extends LostMessage<ConfigItem, ConfigItem.Builder> {
    public static final ConfigItem DEFAULT_INSTANCE = new ConfigItem(null);
    public static final Parser<ConfigItem> PARSER = new LostParser<>(Builder::new);

    ConfigItem(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /** Its lost builder (see protostub.LostBuilder). */
    public static final class Builder extends LostBuilder<ConfigItem, Builder> {
        public Builder() {
        }

        /**
         * Takes the parent as Object, where a protoc-generated builder takes a
         * GeneratedMessageV3.BuilderParent.
         */
        Builder(Object parent) {
            super(parent);
        }

        @Override
        public ConfigItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected ConfigItem create(UnknownFieldSet fields) {
            return new ConfigItem(fields);
        }
    }
}
