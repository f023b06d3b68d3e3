/* Stands in for a lost protobuf message of src/main/java/app/proto7 (its class and schema are gone): see protostub.LostMessage. */
package app.proto7;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Config extends LostMessage<Config, ConfigBuilder> {
    public static final Config DEFAULT_INSTANCE = new Config(null);

    Config(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return new ConfigBuilder();
    }

    @Override
    protected ConfigBuilder newChildBuilder(Object parent) {
        return new ConfigBuilder(parent);
    }
}
