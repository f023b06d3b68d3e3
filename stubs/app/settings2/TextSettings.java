/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class TextSettings extends LostMessage<TextSettings, TextSettingsBuilder> {
    public static final TextSettings DEFAULT_INSTANCE = new TextSettings(null);

    TextSettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public PlayerSettingsBuilder newBuilderForType() {
        return new PlayerSettingsBuilder();
    }

    @Override
    protected PlayerSettingsBuilder newBuilderForType(BuilderParent parent) {
        return new PlayerSettingsBuilder(parent);
    }

    @Override
    public PlayerSettingsBuilder toBuilder() {
        return (PlayerSettingsBuilder) super.toBuilder();
    }
}
