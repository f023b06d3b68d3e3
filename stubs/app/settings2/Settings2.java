/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Settings2 extends LostMessage<Settings2, SettingsBuilder> {
    public static final Settings2 DEFAULT_INSTANCE = new Settings2(null);

    Settings2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        return new SettingsBuilder();
    }

    @Override
    protected SettingsBuilder newBuilderForType(BuilderParent parent) {
        return new SettingsBuilder(parent);
    }
}
