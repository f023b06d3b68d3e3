/* Stands in for the lost builder of app/settings2/HostSettings (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class HostSettingsBuilder extends LostBuilder<HostSettings, HostSettingsBuilder> {
    public HostSettingsBuilder() {
    }

    HostSettingsBuilder(Object parent) {
        super(parent);
    }
    @Override
    public HostSettings getDefaultInstanceForType() {
        return HostSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected HostSettings create(UnknownFieldSet fields) {
        return new HostSettings(fields);
    }
}
