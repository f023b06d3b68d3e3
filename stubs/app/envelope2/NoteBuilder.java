/* Stands in for the lost builder of app/envelope2/Note (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.v3.LostGeneratedBuilder;

public final class NoteBuilder extends LostGeneratedBuilder<Note, NoteBuilder> {
    public NoteBuilder() {
    }

    NoteBuilder(Object parent) {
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

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
