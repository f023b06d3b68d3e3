/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedMessage;

public final class Chunk extends LostGeneratedMessage<Chunk, ChunkBuilder> {
    public static final Chunk DEFAULT_INSTANCE = new Chunk(null);
    public static final Chunk defaultInstance = DEFAULT_INSTANCE;

    Chunk(UnknownFieldSet fields) {
        super(fields);
    }

    public static ChunkBuilder newBuilder() {
        return new ChunkBuilder();
    }

    public static ChunkBuilder newBuilder(Chunk prototype) {
        return new ChunkBuilder().mergeFrom(prototype);
    }

    @Override
    public ChunkBuilder newBuilderForType() {
        return new ChunkBuilder();
    }

    @Override
    protected ChunkBuilder newBuilderForType(BuilderParent parent) {
        return new ChunkBuilder(parent);
    }
}
