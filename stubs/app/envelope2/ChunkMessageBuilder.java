/* Stands in for the lost builder of app/envelope2/Chunk (its class is gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public class ChunkMessageBuilder extends LostBuilder<Chunk, ChunkMessageBuilder> {
    public ChunkMessageBuilder() {
    }

    ChunkMessageBuilder(Object parent) {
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

    public ChunkMessageBuilder mergeFromMessage(Chunk other) {
        return mergeFrom(other);
    }
}
