/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;
import protostub.v3.LostGeneratedMessage;

public final class VideoFrame extends LostGeneratedMessage<VideoFrame, VideoFrame.Builder> {
    public static final VideoFrame DEFAULT_INSTANCE = new VideoFrame(null);
    public static final VideoFrame defaultInstance = DEFAULT_INSTANCE;

    VideoFrame(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(VideoFrame prototype) {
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

    public static final class Builder extends LostGeneratedBuilder<VideoFrame, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public VideoFrame getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected VideoFrame create(UnknownFieldSet fields) {
            return new VideoFrame(fields);
        }
    }
}
