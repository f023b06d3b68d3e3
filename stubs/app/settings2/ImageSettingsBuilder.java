/* Stands in for the lost builder of app/settings2/ImageSettings (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ImageSettingsBuilder extends LostBuilder<ImageSettings, ImageSettingsBuilder> {
    public ImageSettingsBuilder() {
    }

    ImageSettingsBuilder(Object parent) {
        super(parent);
    }
    @Override
    public ImageSettings getDefaultInstanceForType() {
        return ImageSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected ImageSettings create(UnknownFieldSet fields) {
        return new ImageSettings(fields);
    }

    public ImageSettingsBuilder mergeFromMessage(ImageSettings other) {
        return mergeFrom(other);
    }
}
