/*
 * Parses a DurationParser message by filling a Config2 builder from the stream. On any read
 * failure the thrown exception carries the partly built message as its unfinished message, and a
 * plain IOException is wrapped as InvalidProtocolBufferException.
 */
package app.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class HeaderParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Config2 lengthBuilder = DurationParser.DEFAULT_INSTANCE.toBuilder();
        try {
            lengthBuilder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(lengthBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(lengthBuilder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(lengthBuilder.buildPartial());
        }

        // The result is returned without an initialization check.
        return lengthBuilder.buildPartial();
    }
}
