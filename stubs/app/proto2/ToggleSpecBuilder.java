/* Stands in for the lost builder of app/proto2/ToggleSpec: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

public final class ToggleSpecBuilder extends LostGeneratedBuilder<ToggleSpec, ToggleSpecBuilder> {
    ToggleSpecBuilder() {
    }

    ToggleSpecBuilder(Object parent) {
        super(parent);
    }

    public ToggleSpec getDefaultInstanceForType() {
        return ToggleSpec.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ToggleSpec.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected ToggleSpec create() {
        return LostFields.defaults(ToggleSpec.DEFAULT_INSTANCE, new ToggleSpec(this));
    }
}
