/* Stands in for the lost builder of app/settings2/FunctionValue (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class StructSettingBuilder extends LostBuilder<FunctionValue, StructSettingBuilder> {
    public StructSettingBuilder() {
    }

    StructSettingBuilder(Object parent) {
        super(parent);
    }
    @Override
    public FunctionValue getDefaultInstanceForType() {
        return FunctionValue.DEFAULT_INSTANCE;
    }

    @Override
    protected FunctionValue create(UnknownFieldSet fields) {
        return new FunctionValue(fields);
    }

    public StructSettingBuilder mergeFromMessage(FunctionValue other) {
        return mergeFrom(other);
    }
}
