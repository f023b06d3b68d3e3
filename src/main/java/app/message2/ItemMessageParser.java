/*
 * Parses a message by merging the stream into a builder taken from ItemMessage's default instance,
 * then returns buildPartial, which skips the required-field check.
 */
package app.message2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemMessageParser extends AbstractParser {
    @Override // com.google.protobuf.AbstractParser
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ItemMessageBuilder builder = ItemMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            // Every failure is turned into InvalidProtocolBufferException carrying what was read
            // so far, so callers can inspect the partial message.
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
