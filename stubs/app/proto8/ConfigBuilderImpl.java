/* Stands in for the lost builder of ConfigDefaults (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ConfigBuilderImpl extends LostBuilder<ConfigDefaults, ConfigBuilderImpl> {
    public ConfigBuilderImpl() {
    }

    public ConfigBuilderImpl(Object parent) {
        super(parent);
    }

    @Override
    public ConfigDefaults getDefaultInstanceForType() {
        return ConfigDefaults.DEFAULT_INSTANCE;
    }

    @Override
    protected ConfigDefaults create(UnknownFieldSet fields) {
        return new ConfigDefaults(fields);
    }
}
