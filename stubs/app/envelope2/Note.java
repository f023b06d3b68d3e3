/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Note extends LostMessage<Note, NoteMessageBuilder> {
    public static final Note DEFAULT_INSTANCE = new Note(null);
    public static final Note defaultInstance = DEFAULT_INSTANCE;

    Note(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public NoteBuilder newBuilderForType() {
        return new NoteBuilder();
    }

    @Override
    protected NoteBuilder newBuilderForType(BuilderParent parent) {
        return new NoteBuilder(parent);
    }

    @Override
    public NoteBuilder toBuilder() {
        return (NoteBuilder) super.toBuilder();
    }
}
