/* Stands in for the lost builder of app/proto10/ConfigEnvelope: see protostub.LostGeneratedBuilder. */
package app.proto10;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostGeneratedBuilder;

public final class Options3 extends LostGeneratedBuilder<ConfigEnvelope, Options3> {
    Options3() {
    }

    Options3(Object parent) {
        super(parent);
    }

    public ConfigEnvelope getDefaultInstanceForType() {
        return ConfigEnvelope.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigEnvelope.defaultInstance.internalGetFieldAccessorTable();
    }

    protected ConfigEnvelope create() {
        ConfigEnvelope message = new ConfigEnvelope(this);
        message.memoizedIsInitialized = -1;
        return message;
    }
}
