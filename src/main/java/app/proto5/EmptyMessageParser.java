/*
 * Parses an EmptyMessage by merging the stream into a fresh builder and returning its partial
 * build, with no initialization check. Every failure surfaces as InvalidProtocolBufferException
 * carrying whatever was read before the error.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessageParser extends AbstractParser<EmptyMessage> {
    @Override
    public final EmptyMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final var builder = EmptyMessage.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
            // The unfinished message lets callers inspect what was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (final UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (final IOException e) {
            // A plain IOException from the stream is wrapped, so only the declared exception type
            // escapes.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
