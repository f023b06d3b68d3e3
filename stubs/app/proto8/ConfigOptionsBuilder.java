/* Stands in for the lost builder of ConfigOptions (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ConfigOptionsBuilder extends LostBuilder<ConfigOptions, ConfigOptionsBuilder> {
    public ConfigOptionsBuilder() {
    }

    public ConfigOptionsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public ConfigOptions getDefaultInstanceForType() {
        return ConfigOptions.DEFAULT_INSTANCE;
    }

    @Override
    protected ConfigOptions create(UnknownFieldSet fields) {
        return new ConfigOptions(fields);
    }
}
