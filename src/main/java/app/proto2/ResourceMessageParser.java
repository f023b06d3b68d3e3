/*
 * Parses a ResourceMessage from a protobuf stream by filling a builder taken from
 * ResourceMessage's default instance.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ResourceMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ResourceMessageBuilder builder = ResourceMessage.DEFAULT_INSTANCE.toBuilder();

        try {
            // Every failure while reading becomes an InvalidProtocolBufferException carrying the
            // partly read message; plain IOExceptions are wrapped first.
            builder.readFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // buildPartial does not check required fields, so an incomplete message is still returned.
        return builder.buildPartial();
    }
}
