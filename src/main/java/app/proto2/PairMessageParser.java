/*
 * Parses a PairMessage from a protobuf stream by filling a builder taken from PairMessage's
 * default instance.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PairMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        PairMessageBuilder builder = PairMessage.DEFAULT_INSTANCE.toBuilder();

        try {
            // Every failure while reading becomes an InvalidProtocolBufferException carrying
            // whatever the builder had read so far; plain IOExceptions are wrapped.
            builder.mergeFromStream(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // buildPartial skips the required-field check, so an incomplete message is still returned.
        return builder.buildPartial();
    }
}
