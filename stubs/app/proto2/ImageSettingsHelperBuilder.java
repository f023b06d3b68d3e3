/* Stands in for the lost builder of the lost message app.proto2.ImageSettingsHelper: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ImageSettingsHelperBuilder extends LostBuilder<ImageSettingsHelper, ImageSettingsHelperBuilder> {
    ImageSettingsHelperBuilder() {
    }

    ImageSettingsHelperBuilder(Object parent) {
        super(parent);
    }

    public ImageSettingsHelper getDefaultInstanceForType() {
        return ImageSettingsHelper.DEFAULT_INSTANCE;
    }

    protected ImageSettingsHelper create(UnknownFieldSet fields) {
        return new ImageSettingsHelper(fields);
    }

    public ImageSettingsHelperBuilder mergeFromMessage(ImageSettingsHelper other) {
        return mergeFrom(other);
    }
}
