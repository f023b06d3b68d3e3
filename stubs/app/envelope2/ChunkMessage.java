/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedMessage;

public final class ChunkMessage extends LostGeneratedMessage<ChunkMessage, ChunkMessageBuilder> {
    public static final ChunkMessage DEFAULT_INSTANCE = new ChunkMessage(null);
    public static final ChunkMessage defaultInstance = DEFAULT_INSTANCE;

    ChunkMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static ChunkMessageBuilder newBuilder() {
        return new ChunkMessageBuilder();
    }

    public static ChunkMessageBuilder newBuilder(ChunkMessage prototype) {
        return new ChunkMessageBuilder().mergeFrom(prototype);
    }

    @Override
    public ChunkMessageBuilder newBuilderForType() {
        return new ChunkMessageBuilder();
    }

    @Override
    protected ChunkMessageBuilder newBuilderForType(BuilderParent parent) {
        return new ChunkMessageBuilder(parent);
    }
}
