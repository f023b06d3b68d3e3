/* Stands in for the lost builder of app/envelope2/NoteMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class NoteMessageBuilder extends LostBuilder<NoteMessage, NoteMessageBuilder> {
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
