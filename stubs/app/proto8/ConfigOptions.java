/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ConfigOptions extends LostMessage<ConfigOptions, ConfigOptionsBuilder> {
    public static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions(null);
    public static final ConfigOptions defaultInstance = DEFAULT_INSTANCE;

    ConfigOptions(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ConfigOptionsBuilder newBuilderForType() {
        return new ConfigOptionsBuilder();
    }

    @Override
    protected ConfigOptionsBuilder newChildBuilder(Object parent) {
        return new ConfigOptionsBuilder(parent);
    }
}
