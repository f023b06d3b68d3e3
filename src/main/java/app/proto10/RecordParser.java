/*
 * Parses input into a message by merging the stream into a fresh builder from
 * SanMessage.DEFAULT_INSTANCE and returning buildPartial, with no initialization check.
 */
package app.proto10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

final public class RecordParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SanMessageBuilder builder = SanMessage.DEFAULT_INSTANCE.toBuilder();
        // On failure the partial message is attached to the thrown InvalidProtocolBufferException;
        // plain IOExceptions and uninitialized-message errors are converted to that type first.
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
