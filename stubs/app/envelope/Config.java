/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Config extends LostMessage<Config, Config.Builder> {
    public static final Config DEFAULT_INSTANCE = new Config(null);
    public static boolean useResourcesFieldBuilders;
    public static boolean useExtrasFieldBuilders;
    public static boolean useListFieldBuilders;
    public static boolean useItemsFieldBuilders;
    public static final Config defaultInstance = DEFAULT_INSTANCE;

    Config(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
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
