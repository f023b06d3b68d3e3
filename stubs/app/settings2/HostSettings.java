/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class HostSettings extends LostMessage<HostSettings, HostSettingsBuilder> {
    public static final HostSettings DEFAULT_INSTANCE = new HostSettings(null);

    HostSettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public HostSettingsBuilder newBuilderForType() {
        return new HostSettingsBuilder();
    }

    @Override
    protected HostSettingsBuilder newBuilderForType(BuilderParent parent) {
        return new HostSettingsBuilder(parent);
    }
}
