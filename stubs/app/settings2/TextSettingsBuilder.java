/* Stands in for the lost builder of app/settings2/TextSettings (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public class TextSettingsBuilder extends LostBuilder<TextSettings, TextSettingsBuilder> {
    public TextSettingsBuilder() {
    }

    TextSettingsBuilder(Object parent) {
        super(parent);
    }
    @Override
    public TextSettings getDefaultInstanceForType() {
        return TextSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected TextSettings create(UnknownFieldSet fields) {
        return new TextSettings(fields);
    }

    public TextSettingsBuilder mergeFromMessage(TextSettings other) {
        return mergeFrom(other);
    }
}
