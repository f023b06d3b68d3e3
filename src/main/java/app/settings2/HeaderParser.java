/*
 * Parses a Header from a protobuf stream by merging the stream into a builder taken from
 * Header.DEFAULT_INSTANCE, then returning the partial build.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class HeaderParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        HeaderBuilder builder = Header.DEFAULT_INSTANCE.toBuilder();

        // Every failure leaves as an InvalidProtocolBufferException carrying what had been read so
        // far, so callers can inspect the partial Header.
        try {
            builder.mergeFrom(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // On success the partial build is returned directly; this method makes no separate
        // initialization check.
        return builder.buildPartial();
    }
}
