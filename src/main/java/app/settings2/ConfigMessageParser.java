/*
 * Parses an ItemsMessage from a protobuf stream by merging it into a Config builder taken from
 * ItemsMessage.DEFAULT_INSTANCE, then returning the partial build.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        Config builder = ItemsMessage.DEFAULT_INSTANCE.toBuilder();

        // Every failure is turned into an InvalidProtocolBufferException carrying the message read
        // so far, so callers can still inspect the partial result.
        try {
            builder.mergeFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // On success the partial build is returned without a separate initialization check.
        return builder.buildPartial();
    }
}
