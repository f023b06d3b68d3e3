/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class ColorSettings extends LostMessage<ColorSettings, ColorSettingsBuilder> {
    public static final ColorSettings DEFAULT_INSTANCE = new ColorSettings(null);

    ColorSettings(UnknownFieldSet fields) {
        super(fields);
    }

    public static ColorSettingsBuilder newBuilder() {
        return new ColorSettingsBuilder();
    }

    public static ColorSettingsBuilder newBuilder(ColorSettings prototype) {
        return new ColorSettingsBuilder().mergeFrom(prototype);
    }

    @Override
    public ColorSettingsBuilder newBuilderForType() {
        return new ColorSettingsBuilder();
    }
}
