/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessageV3. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class ConfigOptions extends LostMessageV3<ConfigOptions, ConfigOptionsBuilder> {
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
