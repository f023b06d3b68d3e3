/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class VideoFrame extends LostMessage<VideoFrame, FrameMessageBuilder> {
    public static final VideoFrame DEFAULT_INSTANCE = new VideoFrame(null);
    public static final VideoFrame defaultInstance = DEFAULT_INSTANCE;

    VideoFrame(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public FrameMessageBuilder newBuilderForType() {
        return new FrameMessageBuilder();
    }

    @Override
    protected FrameMessageBuilder newBuilderForType(BuilderParent parent) {
        return new FrameMessageBuilder(parent);
    }
}
