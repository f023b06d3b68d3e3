/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Settings extends LostMessage<Settings, SettingsBuilder> {
    public static final Settings DEFAULT_INSTANCE = new Settings(null);
    public static final Settings defaultInstance = DEFAULT_INSTANCE;

    Settings(UnknownFieldSet fields) {
        super(fields);
    }

    public static SettingsBuilder newBuilder() {
        return new SettingsBuilder();
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        return new SettingsBuilder();
    }
}
