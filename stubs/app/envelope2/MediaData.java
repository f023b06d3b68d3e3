/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class MediaData extends LostMessage<MediaData, MediaMessageBuilder> {
    public static final MediaData DEFAULT_INSTANCE = new MediaData(null);
    public static final MediaData defaultInstance = DEFAULT_INSTANCE;

    MediaData(UnknownFieldSet fields) {
        super(fields);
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
