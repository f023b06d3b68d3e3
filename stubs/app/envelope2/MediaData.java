/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;
import protostub.v3.LostGeneratedMessage;

public final class MediaData extends LostGeneratedMessage<MediaData, MediaData.Builder> {
    public static final MediaData DEFAULT_INSTANCE = new MediaData(null);
    public static final MediaData defaultInstance = DEFAULT_INSTANCE;

    MediaData(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(MediaData prototype) {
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

    public static final class Builder extends LostGeneratedBuilder<MediaData, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public MediaData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected MediaData create(UnknownFieldSet fields) {
            return new MediaData(fields);
        }
    }
}
