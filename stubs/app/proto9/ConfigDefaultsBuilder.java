/* Stands in for the lost builder of app/proto9/ConfigDefaults: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ConfigDefaultsBuilder extends LostBuilder<ConfigDefaults, ConfigDefaultsBuilder> {
    public ConfigDefaults getDefaultInstanceForType() {
        return ConfigDefaults.DEFAULT_INSTANCE;
    }

    protected ConfigDefaults create(UnknownFieldSet fields) {
        return new ConfigDefaults(fields);
    }

    public ConfigDefaultsBuilder mergeFromMessage(ConfigDefaults other) {
        return mergeFrom(other);
    }
}
