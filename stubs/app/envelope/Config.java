/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Config extends LostMessage<Config, Config.Builder> {
    public static final Config DEFAULT_INSTANCE = new Config(null);
    public static final Config defaultInstance = DEFAULT_INSTANCE;
    public static boolean useItemsFieldBuilders;
    public static boolean useListFieldBuilders;
    public static boolean useExtrasFieldBuilders;
    public static boolean useResourcesFieldBuilders;

    Config(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Config prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Config, Builder> {
        @Override
        public Config getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Config create(UnknownFieldSet fields) {
            return new Config(fields);
        }
    }
}
