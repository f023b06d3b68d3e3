/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedMessage;

public final class NoteMessage extends LostGeneratedMessage<NoteMessage, NoteMessageBuilder> {
    public static final NoteMessage DEFAULT_INSTANCE = new NoteMessage(null);
    public static final NoteMessage defaultInstance = DEFAULT_INSTANCE;

    NoteMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static NoteMessageBuilder newBuilder() {
        return new NoteMessageBuilder();
    }

    public static NoteMessageBuilder newBuilder(NoteMessage prototype) {
        return new NoteMessageBuilder().mergeFrom(prototype);
    }

    @Override
    public NoteMessageBuilder newBuilderForType() {
        return new NoteMessageBuilder();
    }

    @Override
    protected NoteMessageBuilder newBuilderForType(BuilderParent parent) {
        return new NoteMessageBuilder(parent);
    }
}
