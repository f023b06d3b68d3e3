/*
 * Reads OneofMessage values from wire bytes. A fresh OneofMessageBuilder from the default instance
 * merges the stream, and its buildPartial result is returned without an initialization check.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OneofMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final OneofMessageBuilder builder = OneofMessage.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        }
        catch (final InvalidProtocolBufferException e) {
            // Every error path attaches the message built so far. UninitializedMessageException
            // and other IOExceptions are converted into InvalidProtocolBufferException, so callers
            // handle one exception type.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (final UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (final IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
