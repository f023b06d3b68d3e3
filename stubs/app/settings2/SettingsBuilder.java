/* Stands in for the lost builder of app/settings2/Settings (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class SettingsBuilder extends LostBuilder<Settings, SettingsBuilder> {
    @Override
    public Settings getDefaultInstanceForType() {
        return Settings.DEFAULT_INSTANCE;
    }

    @Override
    protected Settings create(UnknownFieldSet fields) {
        return new Settings(fields);
    }
}
