/*
 * Parses an Envelope message from a coded stream by merging the input into a builder made from its
 * default instance. Any failure is rethrown as InvalidProtocolBufferException that carries
 * whatever had been read so far.
 */
package app.message2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        RecordBuilder recordBuilder = Envelope.defaultInstance.toBuilder();
        try {
            recordBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Every failure path attaches buildPartial's result, so a caller can still inspect the
            // fields parsed before the error.
            throw invalidProtocolBufferException.setUnfinishedMessage(recordBuilder.buildPartial());
        }
        catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(recordBuilder.buildPartial());
        }
        catch (IOException iOException) {
            // Plain I/O errors are wrapped, so only InvalidProtocolBufferException leaves this
            // method.
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(recordBuilder.buildPartial());
        }
        // A successful parse also returns buildPartial's result, so no initialization check
        // happens here.
        return recordBuilder.buildPartial();
    }
}
