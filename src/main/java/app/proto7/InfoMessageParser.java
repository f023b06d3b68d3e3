/*
 * Parses an Options2 message by merging the stream into a builder taken from
 * Options2.DEFAULT_INSTANCE. When parsing fails, whatever was read so far is attached to the
 * thrown exception as the unfinished message.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class InfoMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ProfileBuilder builder = Options2.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Errors of every kind are turned into InvalidProtocolBufferException, so callers
            // handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check; checking a complete result is left to the
        // caller.
        return builder.buildPartial();
    }
}
