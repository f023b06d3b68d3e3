/* Stands in for a lost protobuf message of src/main/java/app/proto6 (its class and schema are gone): see protostub.LostMessage. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ImageData extends LostMessage<ImageData, ImageDataBuilder> {
    public static final ImageData DEFAULT_INSTANCE = new ImageData(null);

    ImageData(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ImageDataBuilder newBuilderForType() {
        return new ImageDataBuilder();
    }

    @Override
    protected ImageDataBuilder newChildBuilder(Object parent) {
        return new ImageDataBuilder(parent);
    }
}
