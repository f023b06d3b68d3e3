/*
 * Turns wire bytes into a BoolValueMessage by merging the stream into a fresh builder taken from
 * the default instance. Every failure path attaches the partly built message to the thrown
 * InvalidProtocolBufferException, so callers can still see the fields read before the error. Plain
 * IOExceptions are wrapped first.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class BoolValueMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        BoolValueBuilder builder = BoolValueMessage.defaultInstance.toBuilder();

        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(builder.buildPartial());
        }

        // No completeness check happens here; the caller gets whatever buildPartial assembles from
        // the input.
        return builder.buildPartial();
    }
}
