/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class ImageSettings extends LostMessage<ImageSettings, ImageSettingsBuilder> {
    public static final ImageSettings DEFAULT_INSTANCE = new ImageSettings(null);

    ImageSettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ImageSettingsBuilder newBuilderForType() {
        return new ImageSettingsBuilder();
    }

    @Override
    protected ImageSettingsBuilder newBuilderForType(BuilderParent parent) {
        return new ImageSettingsBuilder(parent);
    }
}
