/*
 * Turns bytes into an ExtraFieldMessage by running a fresh builder's parseFromStream and returning
 * the partial build without checking required fields. Each failure kind is converted to
 * InvalidProtocolBufferException carrying whatever the builder had read by then.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ExtraFieldParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        ExtraFieldMessageBuilder builder = ExtraFieldMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFromStream(stream, registry);
            return builder.buildPartial();
        }
        catch(InvalidProtocolBufferException e) {
            // Placed ahead of the IOException catch since it is a subclass; rethrown as is apart
            // from the attached partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch(UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch(IOException e) {
            // Plain I/O errors are wrapped so the method's only checked exception stays
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
