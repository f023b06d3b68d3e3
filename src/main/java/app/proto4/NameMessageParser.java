/*
 * Parses a NameMessage by merging the stream into a fresh builder taken from the default instance.
 * On failure, the partly read message is attached to the InvalidProtocolBufferException that is
 * thrown, so callers can inspect what was decoded.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NameMessageParser extends AbstractParser<NameMessage> {
    public NameMessageParser() {}

    public final NameMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        NameMessageBuilder nameMessageBuilder = NameMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            nameMessageBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // All three failure kinds are turned into InvalidProtocolBufferException, each
            // carrying buildPartial() of whatever was merged before the error.
            throw e.setUnfinishedMessage(nameMessageBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(nameMessageBuilder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(nameMessageBuilder.buildPartial());
        }
        // buildPartial skips any initialization check, so a stream that ends early still yields a
        // message.
        return nameMessageBuilder.buildPartial();
    }
}
