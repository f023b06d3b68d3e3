/*
 * Parses an operation message from a protobuf stream by filling the AttributesBuilder taken from
 * operation's default instance.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OperationParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AttributesBuilder builder = Operation.DEFAULT_INSTANCE.toBuilder();

        try {
            // Every failure while reading becomes an InvalidProtocolBufferException carrying the
            // partly read message; plain IOExceptions are wrapped.
            builder.readFrom(input, registry);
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
