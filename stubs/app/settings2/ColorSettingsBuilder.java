/* Stands in for the lost builder of app/settings2/ColorSettings (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ColorSettingsBuilder extends LostBuilder<ColorSettings, ColorSettingsBuilder> {
    @Override
    public ColorSettings getDefaultInstanceForType() {
        return ColorSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected ColorSettings create(UnknownFieldSet fields) {
        return new ColorSettings(fields);
    }
}
