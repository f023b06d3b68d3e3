/* Stands in for the lost builder of app/settings2/ImageData (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public class LimitsBuilder extends LostBuilder<ImageData, LimitsBuilder> {
    public LimitsBuilder() {
    }

    LimitsBuilder(Object parent) {
        super(parent);
    }
    @Override
    public ImageData getDefaultInstanceForType() {
        return ImageData.DEFAULT_INSTANCE;
    }

    @Override
    protected ImageData create(UnknownFieldSet fields) {
        return new ImageData(fields);
    }

    public LimitsBuilder mergeFromMessage(ImageData other) {
        return mergeFrom(other);
    }

    public LimitsBuilder mergeImageData(ImageData other) {
        return mergeFrom(other);
    }
}
