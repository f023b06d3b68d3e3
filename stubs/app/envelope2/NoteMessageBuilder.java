/* Stands in for the lost builder of app/envelope2/Note (its class is gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public class NoteMessageBuilder extends LostBuilder<Note, NoteMessageBuilder> {
    public NoteMessageBuilder() {
    }

    NoteMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Note getDefaultInstanceForType() {
        return Note.DEFAULT_INSTANCE;
    }

    @Override
    protected Note create(UnknownFieldSet fields) {
        return new Note(fields);
    }

    public NoteMessageBuilder mergeFromMessage(Note other) {
        return mergeFrom(other);
    }
}
