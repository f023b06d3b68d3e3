/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedMessage;

public final class MediaMessage extends LostGeneratedMessage<MediaMessage, MediaMessageBuilder> {
    public static final MediaMessage DEFAULT_INSTANCE = new MediaMessage(null);
    public static final MediaMessage defaultInstance = DEFAULT_INSTANCE;

    MediaMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static MediaMessageBuilder newBuilder() {
        return new MediaMessageBuilder();
    }

    public static MediaMessageBuilder newBuilder(MediaMessage prototype) {
        return new MediaMessageBuilder().mergeFrom(prototype);
    }

    @Override
    public MediaMessageBuilder newBuilderForType() {
        return new MediaMessageBuilder();
    }

    @Override
    protected MediaMessageBuilder newBuilderForType(BuilderParent parent) {
        return new MediaMessageBuilder(parent);
    }
}
