/* Stands in for the lost builder of app/envelope2/ImageMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ImageMessageBuilder extends LostBuilder<ImageMessage, ImageMessageBuilder> {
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
