/*
 * Parses a TlsPolicy from a coded stream by merging it into a builder started from
 * TlsPolicy.DEFAULT_INSTANCE. On any failure, the thrown InvalidProtocolBufferException carries
 * the partly filled message as its unfinished message.
 */
package app.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        TlsPolicyBuilder builder = TlsPolicy.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Uninitialized-message and plain I/O errors are both turned into
            // InvalidProtocolBufferException, so callers see one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which AbstractParser's parseFrom methods
        // perform afterwards.
        return builder.buildPartial();
    }
}
