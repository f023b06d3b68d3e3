/* Stands in for the lost builder of app/envelope2/ImageMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;

public final class ImageMessageBuilder extends LostGeneratedBuilder<ImageMessage, ImageMessageBuilder> {
    public ImageMessageBuilder() {
    }

    ImageMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public ImageMessage getDefaultInstanceForType() {
        return ImageMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected ImageMessage create(UnknownFieldSet fields) {
        return new ImageMessage(fields);
    }

    public ImageMessageBuilder mergeFromMessage(ImageMessage other) {
        return mergeFrom(other);
    }
}
