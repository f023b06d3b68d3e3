/* Stands in for the lost builder of Config (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ConfigBuilder3 extends LostBuilder<Config, ConfigBuilder3> {
    public ConfigBuilder3() {
    }

    public ConfigBuilder3(Object parent) {
        super(parent);
    }

    @Override
    public Config getDefaultInstanceForType() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    protected Config create(UnknownFieldSet fields) {
        return new Config(fields);
    }
}
