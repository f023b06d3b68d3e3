/*
 * Decodes NamedAnyMessage bytes by filling a fresh builder from the default instance and returning
 * buildPartial, with no initialization check. On any failure the partly filled message is attached
 * to the thrown InvalidProtocolBufferException, so a caller can still see what was read.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NamedAnyParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        NamedAnyMessageBuilder builder = NamedAnyMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFromStream(stream, registry);
            return builder.buildPartial();
        }
        catch(InvalidProtocolBufferException e) {
            // This catch must come before the IOException one because
            // InvalidProtocolBufferException is a subclass of it; it is rethrown with the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch(UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch(IOException e) {
            // Any other I/O error is wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
