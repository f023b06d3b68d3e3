/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ImageSettingsHelper extends LostMessage<ImageSettingsHelper, ImageSettingsHelperBuilder> {
    public static final ImageSettingsHelper DEFAULT_INSTANCE = new ImageSettingsHelper(null);

    ImageSettingsHelper(UnknownFieldSet fields) {
        super(fields);
    }

    public ImageSettingsHelperBuilder newBuilderForType() {
        return new ImageSettingsHelperBuilder();
    }

    protected ImageSettingsHelperBuilder newChildBuilder(Object parent) {
        return new ImageSettingsHelperBuilder(parent);
    }
}
