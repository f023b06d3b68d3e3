/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Image extends LostMessage<Image, ImageMessageBuilder> {
    public static final Image DEFAULT_INSTANCE = new Image(null);
    public static final Image defaultInstance = DEFAULT_INSTANCE;

    Image(UnknownFieldSet fields) {
        super(fields);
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
