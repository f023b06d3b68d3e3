/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class MediaData extends LostMessage<MediaData, MediaData.Builder> {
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

    public static final class Builder extends LostBuilder<MediaData, Builder> {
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
