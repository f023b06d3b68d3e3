/* Stands in for the lost builder of app/settings2/ExtraSettings (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ExtraSettingsBuilder extends LostBuilder<ExtraSettings, ExtraSettingsBuilder> {
    public ExtraSettingsBuilder() {
    }

    ExtraSettingsBuilder(Object parent) {
        super(parent);
    }
    @Override
    public ExtraSettings getDefaultInstanceForType() {
        return ExtraSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected ExtraSettings create(UnknownFieldSet fields) {
        return new ExtraSettings(fields);
    }
}
