/* Stands in for the lost builder of app/envelope2/Chunk (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.v3.LostGeneratedBuilder;

public final class ChunkBuilder extends LostGeneratedBuilder<Chunk, ChunkBuilder> {
    public ChunkBuilder() {
    }

    ChunkBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Chunk getDefaultInstanceForType() {
        return Chunk.DEFAULT_INSTANCE;
    }

    @Override
    protected Chunk create(UnknownFieldSet fields) {
        return new Chunk(fields);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
