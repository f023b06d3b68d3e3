/* Stands in for the lost builder of app/proto12/TimedConfig: see protostub.LostGeneratedBuilder. */
package app.proto12;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import protostub.LostGeneratedBuilder;

public final class TimedConfigBuilder extends LostGeneratedBuilder<TimedConfig, TimedConfigBuilder> {
    public LazyStringList tags_ = LazyStringArrayList.EMPTY;

    TimedConfigBuilder() {
    }

    TimedConfigBuilder(Object parent) {
        super(parent);
    }

    public TimedConfig getDefaultInstanceForType() {
        return TimedConfig.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TimedConfig.defaultInstance.internalGetFieldAccessorTable();
    }

    protected TimedConfig create() {
        TimedConfig message = new TimedConfig(this);
        message.initialized = -1;
        message.tags_ = tags_;
        return message;
    }
}
