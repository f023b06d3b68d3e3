/*
 * Parses a BoolMessage by merging the stream into a fresh builder and returning buildPartial,
 * skipping the initialization check. Each kind of failure is turned into an
 * InvalidProtocolBufferException that carries the partial message.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class BoolMessageParser extends AbstractParser<BoolMessage> {
    @Override
    public final BoolMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final var builder = BoolMessage.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (final UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (final IOException e) {
            // A plain IOException is wrapped, so only the declared checked exception escapes.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
