/* Stands in for the lost builder of app/envelope2/Image (its class is gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ImageMessageBuilder extends LostBuilder<Image, ImageMessageBuilder> {
    public ImageMessageBuilder() {
    }

    ImageMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Image getDefaultInstanceForType() {
        return Image.DEFAULT_INSTANCE;
    }

    @Override
    protected Image create(UnknownFieldSet fields) {
        return new Image(fields);
    }

    public ImageMessageBuilder mergeFromMessage(Image other) {
        return mergeFrom(other);
    }
}
