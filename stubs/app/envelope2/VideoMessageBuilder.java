/* Stands in for the lost builder of app/envelope2/VideoMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;

public final class VideoMessageBuilder extends LostGeneratedBuilder<VideoMessage, VideoMessageBuilder> {
    public VideoMessageBuilder() {
    }

    VideoMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public VideoMessage getDefaultInstanceForType() {
        return VideoMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected VideoMessage create(UnknownFieldSet fields) {
        return new VideoMessage(fields);
    }

    public VideoMessageBuilder mergeFromMessage(VideoMessage other) {
        return mergeFrom(other);
    }
}
