/*
 * Parses a KeyMessage from a CodedInputStream by running parseFromStream on a builder taken from
 * KeyMessage's default instance. Decoding, stream and uninitialized-message errors all turn into
 * InvalidProtocolBufferException, and each carries the partially built message.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class KeyMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        KeyMessageBuilder builder = KeyMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFromStream(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // The uninitialized-message case is converted so that callers only ever need to handle
            // one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without an initialization check, as the method name indicates.
        return builder.buildPartial();
    }
}
