/*
 * Stands in for a lost builder of app/envelope2/Note by the name NoteParser gives it; other callers name the same
 * builder NoteMessageBuilder, which this extends, so that Note hands out one that both take.
 */
package app.envelope2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public final class NoteBuilder extends NoteMessageBuilder {
    public NoteBuilder() {
    }

    NoteBuilder(Object parent) {
        super(parent);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
