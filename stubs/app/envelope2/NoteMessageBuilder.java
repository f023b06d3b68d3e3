/* Stands in for the lost builder of app/envelope2/NoteMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;

public final class NoteMessageBuilder extends LostGeneratedBuilder<NoteMessage, NoteMessageBuilder> {
    public NoteMessageBuilder() {
    }

    NoteMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public NoteMessage getDefaultInstanceForType() {
        return NoteMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected NoteMessage create(UnknownFieldSet fields) {
        return new NoteMessage(fields);
    }

    public NoteMessageBuilder mergeFromMessage(NoteMessage other) {
        return mergeFrom(other);
    }
}
