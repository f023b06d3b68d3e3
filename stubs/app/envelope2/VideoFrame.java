/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class VideoFrame extends LostMessage<VideoFrame, VideoFrame.Builder> {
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

    public static final class Builder extends LostBuilder<VideoFrame, Builder> {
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
