/*
 * Parses UInt64Message by merging a stream into a UInt64MessageBuilder started from the default
 * instance. Protocol errors, uninitialized-message errors and plain IOExceptions are all rethrown
 * as InvalidProtocolBufferException carrying the partially built message.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class UInt64MessageParser extends AbstractParser<UInt64Message> {
    public UInt64MessageParser() {
    }

    public final UInt64Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        UInt64MessageBuilder builder = UInt64Message.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.parseFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. AbstractParser's parseFrom methods apply
        // that check after this method returns.
        return builder.buildPartial();
    }
}
