/* Stands in for the lost builder of app/envelope2/VideoMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class VideoMessageBuilder extends LostBuilder<VideoMessage, VideoMessageBuilder> {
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
