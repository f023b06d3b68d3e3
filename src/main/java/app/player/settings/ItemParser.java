/*
 * Parses an Item from a protobuf input stream by merging into a fresh ItemBuilder and building
 * without the initialization check. On any failure, the partly read message is attached to the
 * thrown InvalidProtocolBufferException.
 */
package app.player.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ItemBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Converts this exception so every failure leaves as the same exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the same way.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
