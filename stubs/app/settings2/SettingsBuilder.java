/* Stands in for the lost builder of app/settings2/Settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class SettingsBuilder extends LostBuilder<Settings2, SettingsBuilder> {
    public SettingsBuilder() {
    }

    SettingsBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Settings2 getDefaultInstanceForType() {
        return Settings2.DEFAULT_INSTANCE;
    }

    @Override
    protected Settings2 create(UnknownFieldSet fields) {
        return new Settings2(fields);
    }
}
