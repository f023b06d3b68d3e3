/* Stands in for the lost builder of app/envelope2/MediaMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;

public final class MediaMessageBuilder extends LostGeneratedBuilder<MediaMessage, MediaMessageBuilder> {
    public MediaMessageBuilder() {
    }

    MediaMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public MediaMessage getDefaultInstanceForType() {
        return MediaMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected MediaMessage create(UnknownFieldSet fields) {
        return new MediaMessage(fields);
    }

    public MediaMessageBuilder mergeFromMessage(MediaMessage other) {
        return mergeFrom(other);
    }
}
