/*
 * Parses Chunk messages by merging a stream into a builder taken from the Chunk default instance,
 * and returns the partial result on success.
 */
package app.envelope2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ChunkParser extends AbstractParser<Chunk> {
    @Override
    public final Chunk parsePartialFrom(CodedInputStream codedInputStream,
                                        ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        ChunkBuilder builder = Chunk.defaultInstance
                .toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // On any error the partly merged Chunk is attached to the thrown exception. I/O errors
            // are wrapped and uninitialized errors converted, so only
            // InvalidProtocolBufferException leaves this method.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
