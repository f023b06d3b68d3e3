/* Stands in for a lost protobuf message of app/settings (its class and schema are gone): see protostub.LostMessage. */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class SecondarySettings extends LostMessage<SecondarySettings, SecondarySettingsBuilder> {
    public static final SecondarySettings DEFAULT_INSTANCE = new SecondarySettings(null);

    SecondarySettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public SecondarySettingsBuilder newBuilderForType() {
        return new SecondarySettingsBuilder();
    }

    @Override
    protected SecondarySettingsBuilder newChildBuilder(Object parent) {
        return new SecondarySettingsBuilder(parent);
    }
}
