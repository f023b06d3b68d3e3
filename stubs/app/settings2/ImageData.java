/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostMessage;

public final class ImageData extends LostMessage<ImageData, LimitsBuilder> {
    public static final ImageData DEFAULT_INSTANCE = new ImageData(null);
    public static final Parser<ImageData> parser = DEFAULT_INSTANCE.getParserForType();
    public static final ImageData defaultInstance = DEFAULT_INSTANCE;

    ImageData(UnknownFieldSet fields) {
        super(fields);
    }

    public static ImageDataBuilder newBuilder(ImageData prototype) {
        return (ImageDataBuilder) new ImageDataBuilder().mergeFrom(prototype);
    }

    @Override
    public ImageDataBuilder newBuilderForType() {
        return new ImageDataBuilder();
    }

    @Override
    protected ImageDataBuilder newBuilderForType(BuilderParent parent) {
        return new ImageDataBuilder(parent);
    }

    @Override
    public ImageDataBuilder toBuilder() {
        return (ImageDataBuilder) super.toBuilder();
    }
}
