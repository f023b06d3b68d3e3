/* Stands in for the lost builder of app/envelope2/Chunk (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ChunkBuilder extends LostBuilder<Chunk, ChunkBuilder> {
    @Override
    public Chunk getDefaultInstanceForType() {
        return Chunk.DEFAULT_INSTANCE;
    }

    @Override
    protected Chunk create(UnknownFieldSet fields) {
        return new Chunk(fields);
    }
}
