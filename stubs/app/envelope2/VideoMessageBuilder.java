/* Stands in for the lost builder of app/envelope2/VideoStream (its class is gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class VideoMessageBuilder extends LostBuilder<VideoStream, VideoMessageBuilder> {
    public VideoMessageBuilder() {
    }

    VideoMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public VideoStream getDefaultInstanceForType() {
        return VideoStream.DEFAULT_INSTANCE;
    }

    @Override
    protected VideoStream create(UnknownFieldSet fields) {
        return new VideoStream(fields);
    }

    public VideoMessageBuilder mergeFromMessage(VideoStream other) {
        return mergeFrom(other);
    }
}
