/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class VideoStream extends LostMessage<VideoStream, VideoMessageBuilder> {
    public static final VideoStream DEFAULT_INSTANCE = new VideoStream(null);
    public static final VideoStream defaultInstance = DEFAULT_INSTANCE;

    VideoStream(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public VideoMessageBuilder newBuilderForType() {
        return new VideoMessageBuilder();
    }

    @Override
    protected VideoMessageBuilder newBuilderForType(BuilderParent parent) {
        return new VideoMessageBuilder(parent);
    }
}
