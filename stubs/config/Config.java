/* Stands in for a lost protobuf message of config (its class and schema are gone): see protostub.LostMessage. */
package config;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Config extends LostMessage<Config, ConfigBuilder> {
    public static final Config defaultInstance = new Config(null);

    Config(UnknownFieldSet fields) {
        super(fields);
    }

    public ConfigBuilder newBuilderForType() {
        return new ConfigBuilder();
    }
}
