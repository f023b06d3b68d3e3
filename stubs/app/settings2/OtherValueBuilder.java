/* Stands in for the lost builder of app/settings2/ConfigMessageBuilder (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class OtherValueBuilder extends LostBuilder<ConfigMessageBuilder, OtherValueBuilder> {
    public OtherValueBuilder() {
    }

    OtherValueBuilder(Object parent) {
        super(parent);
    }
    @Override
    public ConfigMessageBuilder getDefaultInstanceForType() {
        return ConfigMessageBuilder.DEFAULT_INSTANCE;
    }

    @Override
    protected ConfigMessageBuilder create(UnknownFieldSet fields) {
        return new ConfigMessageBuilder(fields);
    }
}
