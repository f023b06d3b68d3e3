/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class HostSettings extends LostMessage<HostSettings, HostSettingsBuilder> {
    public static final HostSettings DEFAULT_INSTANCE = new HostSettings(null);

    HostSettings(UnknownFieldSet fields) {
        super(fields);
    }

    public static HostSettingsBuilder newBuilder() {
        return new HostSettingsBuilder();
    }

    public static HostSettingsBuilder newBuilder(HostSettings prototype) {
        return new HostSettingsBuilder().mergeFrom(prototype);
    }

    @Override
    public HostSettingsBuilder newBuilderForType() {
        return new HostSettingsBuilder();
    }
}
