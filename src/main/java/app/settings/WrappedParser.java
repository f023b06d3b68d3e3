/*
 * Parses a WrappedMessage by feeding the stream into a new builder and returning buildPartial, so
 * no initialization check happens here. Whatever fails, the caller gets an
 * InvalidProtocolBufferException whose unfinished message holds the fields parsed before the
 * error.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrappedParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        WrappedMessageBuilder builder = WrappedMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFromStream(stream, registry);
            return builder.buildPartial();
        }
        catch(InvalidProtocolBufferException e) {
            // Must sit before the IOException catch, as a subclass; only the partial message is
            // added.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch(UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch(IOException e) {
            // Remaining I/O errors are wrapped into InvalidProtocolBufferException with the
            // partial result attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
