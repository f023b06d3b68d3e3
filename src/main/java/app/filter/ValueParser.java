/*
 * Parses an ExpressionMessage from a coded stream by merging it into a fresh builder and returning
 * buildPartial, so no initialization check is made at this step.
 */
package app.filter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        ExpressionMessageBuilder message = ExpressionMessage.defaultInstance.toBuilder();
        try {
            message.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches what was read so far as the unfinished message;
            // UninitializedMessageException and plain IOException are converted to
            // InvalidProtocolBufferException first.
            throw e.setUnfinishedMessage(message.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(message.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message.buildPartial());
        }
        return message.buildPartial();
    }

}
