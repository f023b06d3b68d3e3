/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;
import protostub.v3.LostGeneratedMessage;

public final class VideoStream extends LostGeneratedMessage<VideoStream, VideoStream.Builder> {
    public static final VideoStream DEFAULT_INSTANCE = new VideoStream(null);
    public static final VideoStream defaultInstance = DEFAULT_INSTANCE;

    VideoStream(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(VideoStream prototype) {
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

    public static final class Builder extends LostGeneratedBuilder<VideoStream, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public VideoStream getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected VideoStream create(UnknownFieldSet fields) {
            return new VideoStream(fields);
        }
    }
}
