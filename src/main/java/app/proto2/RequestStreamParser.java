/*
 * Reads a message from a protobuf input stream by merging the bytes into a builder taken from
 * Defaults.DEFAULT_INSTANCE, then returning the partly or fully built result. Every kind of read
 * failure is rethrown as InvalidProtocolBufferException carrying whatever was read before the
 * failure.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RequestStreamParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final StreamBuilder builder = Defaults.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields merged so far, so the caller can inspect a partly read message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Converts an initialization failure into the parser's single exception type while
            // keeping the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which is left to the caller of this parser.
        return builder.buildPartial();
    }
}
