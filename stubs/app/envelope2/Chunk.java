/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Chunk extends LostMessage<Chunk, ChunkMessageBuilder> {
    public static final Chunk DEFAULT_INSTANCE = new Chunk(null);
    public static final Chunk defaultInstance = DEFAULT_INSTANCE;

    Chunk(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ChunkBuilder newBuilderForType() {
        return new ChunkBuilder();
    }

    @Override
    protected ChunkBuilder newBuilderForType(BuilderParent parent) {
        return new ChunkBuilder(parent);
    }

    @Override
    public ChunkBuilder toBuilder() {
        return (ChunkBuilder) super.toBuilder();
    }
}
