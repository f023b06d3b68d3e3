/* Stands in for the lost builder of Config (src/main/java/app/proto7): see protostub.LostBuilder. */
package app.proto7;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ConfigBuilder extends LostBuilder<Config, ConfigBuilder> {
    public ConfigBuilder() {
    }

    public ConfigBuilder(Object parent) {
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

    /** The decompiled name of the builder's merge of another Config. */
    public void mergeConfig(Config other) {
        mergeFrom(other);
    }
}
