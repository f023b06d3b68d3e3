/* Stands in for the lost builder of config/Config: see protostub.LostBuilder. */
package config;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ConfigBuilder extends LostBuilder<Config, ConfigBuilder> {
    public Config getDefaultInstanceForType() {
        return Config.defaultInstance;
    }

    protected Config create(UnknownFieldSet fields) {
        return new Config(fields);
    }
}
