/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class ConfigMessageBuilder extends LostMessage<ConfigMessageBuilder, OtherValueBuilder> {
    public static final ConfigMessageBuilder DEFAULT_INSTANCE = new ConfigMessageBuilder(null);

    ConfigMessageBuilder(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public OtherValueBuilder newBuilderForType() {
        return new OtherValueBuilder();
    }

    @Override
    protected OtherValueBuilder newBuilderForType(BuilderParent parent) {
        return new OtherValueBuilder(parent);
    }
}
