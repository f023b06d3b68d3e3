/*
 * Parses Note messages by merging a stream into a builder taken from the Note default instance,
 * and returns the partial result on success.
 */
package app.envelope2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NoteParser extends AbstractParser<Note> {
    @Override
    public final Note parsePartialFrom(CodedInputStream codedInputStream,
                                       ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        NoteBuilder builder = Note.defaultInstance
                .toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // On any error the partly merged Note is attached to the thrown exception. I/O and
            // uninitialized errors are turned into InvalidProtocolBufferException, so callers
            // handle a single exception type.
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
