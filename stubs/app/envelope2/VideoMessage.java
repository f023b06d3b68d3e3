/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedMessage;

public final class VideoMessage extends LostGeneratedMessage<VideoMessage, VideoMessageBuilder> {
    public static final VideoMessage DEFAULT_INSTANCE = new VideoMessage(null);
    public static final VideoMessage defaultInstance = DEFAULT_INSTANCE;

    VideoMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static VideoMessageBuilder newBuilder() {
        return new VideoMessageBuilder();
    }

    public static VideoMessageBuilder newBuilder(VideoMessage prototype) {
        return new VideoMessageBuilder().mergeFrom(prototype);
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
