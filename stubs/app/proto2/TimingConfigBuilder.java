/* Stands in for the lost builder of app/proto2/TimingConfig: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

public final class TimingConfigBuilder extends LostGeneratedBuilder<TimingConfig, TimingConfigBuilder> {
    TimingConfigBuilder() {
    }

    TimingConfigBuilder(Object parent) {
        super(parent);
    }

    public TimingConfig getDefaultInstanceForType() {
        return TimingConfig.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TimingConfig.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected TimingConfig create() {
        return LostFields.defaults(TimingConfig.DEFAULT_INSTANCE, new TimingConfig(this));
    }
}
