/* Stands in for the lost builder of app/messages2/AppSettings (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class AppSettingsBuilder extends LostBuilder<AppSettings, AppSettingsBuilder> {
    public AppSettingsBuilder() {
    }

    AppSettingsBuilder(Object parent) {
        super(parent);
    }
    @Override
    public AppSettings getDefaultInstanceForType() {
        return AppSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected AppSettings create(UnknownFieldSet fields) {
        return new AppSettings(fields);
    }
}
