/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class ImageSettings extends LostMessage<ImageSettings, ImageSettingsBuilder> {
    public static final ImageSettings DEFAULT_INSTANCE = new ImageSettings(null);

    ImageSettings(UnknownFieldSet fields) {
        super(fields);
    }

    public static ImageSettingsBuilder newBuilder() {
        return new ImageSettingsBuilder();
    }

    public static ImageSettingsBuilder newBuilder(ImageSettings prototype) {
        return new ImageSettingsBuilder().mergeFrom(prototype);
    }

    @Override
    public ImageSettingsBuilder newBuilderForType() {
        return new ImageSettingsBuilder();
    }
}
