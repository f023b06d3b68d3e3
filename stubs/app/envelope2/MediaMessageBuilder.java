/* Stands in for the lost builder of app/envelope2/MediaData (its class is gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class MediaMessageBuilder extends LostBuilder<MediaData, MediaMessageBuilder> {
    public MediaMessageBuilder() {
    }

    MediaMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public MediaData getDefaultInstanceForType() {
        return MediaData.DEFAULT_INSTANCE;
    }

    @Override
    protected MediaData create(UnknownFieldSet fields) {
        return new MediaData(fields);
    }

    public MediaMessageBuilder mergeFromMessage(MediaData other) {
        return mergeFrom(other);
    }
}
