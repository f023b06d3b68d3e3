/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ConfigMessage3 extends LostMessage<ConfigMessage3, ConfigBuilder4> {
    public static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3(null);
    public static final ConfigMessage3 defaultInstance = DEFAULT_INSTANCE;

    ConfigMessage3(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ConfigBuilder4 newBuilderForType() {
        return new ConfigBuilder4();
    }

    @Override
    protected ConfigBuilder4 newChildBuilder(Object parent) {
        return new ConfigBuilder4(parent);
    }

    public static ConfigBuilder4 newBuilder(ConfigMessage3 prototype) {
        return prototype.toBuilder();
    }

    public static ConfigBuilder4 newBuilderFrom(ConfigMessage3 prototype) {
        return prototype.toBuilder();
    }
}
