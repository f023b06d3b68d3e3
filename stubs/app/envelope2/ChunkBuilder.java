/*
 * Stands in for a lost builder of app/envelope2/Chunk by the name ChunkParser gives it; other callers name the same
 * builder ChunkMessageBuilder, which this extends, so that Chunk hands out one that both take.
 */
package app.envelope2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public final class ChunkBuilder extends ChunkMessageBuilder {
    public ChunkBuilder() {
    }

    ChunkBuilder(Object parent) {
        super(parent);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
