/* Stands in for the lost builder of app/settings2/HeaderSettings (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class HeaderSettingsBuilder extends LostBuilder<HeaderSettings, HeaderSettingsBuilder> {
    public HeaderSettingsBuilder() {
    }

    HeaderSettingsBuilder(Object parent) {
        super(parent);
    }
    @Override
    public HeaderSettings getDefaultInstanceForType() {
        return HeaderSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected HeaderSettings create(UnknownFieldSet fields) {
        return new HeaderSettings(fields);
    }
}
