/* Stands in for the lost builder of app/proto2/ConfigValue: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

public final class PrimaryConfig extends LostGeneratedBuilder<ConfigValue, PrimaryConfig> {
    public int valueCase;
    public Object name = "";

    PrimaryConfig() {
    }

    PrimaryConfig(Object parent) {
        super(parent);
    }

    public ConfigValue getDefaultInstanceForType() {
        return ConfigValue.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigValue.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected ConfigValue create() {
        return LostFields.defaults(ConfigValue.DEFAULT_INSTANCE, new ConfigValue(this));
    }
}
