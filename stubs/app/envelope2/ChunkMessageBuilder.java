/* Stands in for the lost builder of app/envelope2/ChunkMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;

public final class ChunkMessageBuilder extends LostGeneratedBuilder<ChunkMessage, ChunkMessageBuilder> {
    public ChunkMessageBuilder() {
    }

    ChunkMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public ChunkMessage getDefaultInstanceForType() {
        return ChunkMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected ChunkMessage create(UnknownFieldSet fields) {
        return new ChunkMessage(fields);
    }

    public ChunkMessageBuilder mergeFromMessage(ChunkMessage other) {
        return mergeFrom(other);
    }
}
