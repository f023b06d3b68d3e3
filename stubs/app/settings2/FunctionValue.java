/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class FunctionValue extends LostMessage<FunctionValue, StructSettingBuilder> {
    public static final FunctionValue DEFAULT_INSTANCE = new FunctionValue(null);

    FunctionValue(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public StructSettingBuilder newBuilderForType() {
        return new StructSettingBuilder();
    }

    @Override
    protected StructSettingBuilder newBuilderForType(BuilderParent parent) {
        return new StructSettingBuilder(parent);
    }
}
