/*
 * Parses wire bytes into a NamedMessage by merging the input into a builder started from
 * NamedMessage's default instance. Any failure, whether a protocol error, a missing required field
 * or an I/O error, is rethrown as InvalidProtocolBufferException carrying the message parsed so
 * far. On success buildPartial returns the result without an initialization check.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * byte转Message
 */
@SuppressWarnings({"serial", "rawtypes"})
public final class NamedMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extRegistry)
            throws InvalidProtocolBufferException {
        NamedMessageBuilder builder = NamedMessage.defaultInstance.toBuilder();
        try {
            // 使用builder解析message
            builder.mergeFromStream(input, extRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers inspect what was read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }

        // 返回builder的message
        return builder.buildPartial();
    }
}
