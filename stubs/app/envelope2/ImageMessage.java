/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedMessage;

public final class ImageMessage extends LostGeneratedMessage<ImageMessage, ImageMessageBuilder> {
    public static final ImageMessage DEFAULT_INSTANCE = new ImageMessage(null);
    public static final ImageMessage defaultInstance = DEFAULT_INSTANCE;

    ImageMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static ImageMessageBuilder newBuilder() {
        return new ImageMessageBuilder();
    }

    public static ImageMessageBuilder newBuilder(ImageMessage prototype) {
        return new ImageMessageBuilder().mergeFrom(prototype);
    }

    @Override
    public ImageMessageBuilder newBuilderForType() {
        return new ImageMessageBuilder();
    }

    @Override
    protected ImageMessageBuilder newBuilderForType(BuilderParent parent) {
        return new ImageMessageBuilder(parent);
    }
}
