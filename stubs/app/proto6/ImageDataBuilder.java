/* Stands in for the lost builder of ImageData (src/main/java/app/proto6): see protostub.LostBuilder. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ImageDataBuilder extends LostBuilder<ImageData, ImageDataBuilder> {
    public ImageDataBuilder() {
    }

    public ImageDataBuilder(Object parent) {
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

    /** The decompiled name of the builder's merge of another ImageData. */
    public void mergeFromMessage(ImageData other) {
        mergeFrom(other);
    }
}
