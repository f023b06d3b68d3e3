/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;
import protostub.v3.LostGeneratedMessage;

public final class Image extends LostGeneratedMessage<Image, Image.Builder> {
    public static final Image DEFAULT_INSTANCE = new Image(null);
    public static final Image defaultInstance = DEFAULT_INSTANCE;

    Image(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Image prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends LostGeneratedBuilder<Image, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Image getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Image create(UnknownFieldSet fields) {
            return new Image(fields);
        }
    }
}
