/*
 * Parses an Envelope from a protobuf stream by merging it into a new builder and returning the
 * partial result without an initialization check.
 */
package app.envelope2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Starting from the default instance gives a builder with every field unset.
        EnvelopeBuilder oneofBuilder = Envelope.defaultInstance.toBuilder();
        try {
            oneofBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
            return oneofBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // On any failure, the exception carries whatever was merged so far; I/O and
            // uninitialized-message errors are rethrown as InvalidProtocolBufferException.
            e.setUnfinishedMessage(oneofBuilder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(oneofBuilder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(oneofBuilder.buildPartial());
        }
    }
}
