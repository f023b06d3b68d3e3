/* Stands in for the lost builder of ConfigDefaults (src/main/java/app/proto8): see protostub.LostBuilderV3. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class ConfigBuilderImpl extends LostBuilderV3<ConfigDefaults, ConfigBuilderImpl> {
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
