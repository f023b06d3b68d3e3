/*
 * Parses a CompositeMessage from a protobuf stream by filling a builder taken from
 * CompositeMessage's default instance.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class CompositeMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        CompositeMessageBuilder builder = CompositeMessage.DEFAULT_INSTANCE.toBuilder();

        try {
            // Every failure while reading becomes an InvalidProtocolBufferException carrying what
            // the builder had read; plain IOExceptions are wrapped.
            builder.readFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // buildPartial does not check required fields, so the caller may get an incomplete
        // message.
        return builder.buildPartial();
    }
}
