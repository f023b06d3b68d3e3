/* Stands in for the lost builder of app/envelope2/VideoFrame (its class is gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class FrameMessageBuilder extends LostBuilder<VideoFrame, FrameMessageBuilder> {
    public FrameMessageBuilder() {
    }

    FrameMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public VideoFrame getDefaultInstanceForType() {
        return VideoFrame.DEFAULT_INSTANCE;
    }

    @Override
    protected VideoFrame create(UnknownFieldSet fields) {
        return new VideoFrame(fields);
    }

    public FrameMessageBuilder mergeFromMessage(VideoFrame other) {
        return mergeFrom(other);
    }
}
