/*
 * Parses wire data into a SanRequest by merging it into a builder made from SanRequest's default
 * instance. Every failure is reported as InvalidProtocolBufferException carrying the partly parsed
 * message, so callers can see what was read before the error.
 */
package app.proto10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SanMessageParser extends AbstractParser<RequestMessage> {
    public SanMessageParser() {
    }

    public final RequestMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        SanRequestBuilder builder = RequestMessage.defaultInstance.toBuilder();

        try {
            builder.mergeFromStream(input, extensionRegistry);

        } catch (InvalidProtocolBufferException exception) {
            throw exception.setUnfinishedMessage(builder.buildPartial());

        } catch (UninitializedMessageException exception) {
            // Missing required data is turned into the same exception type, so callers handle a
            // single failure type.
            throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());

        } catch (IOException exception) {
            // Plain I/O errors are wrapped in that type as well.
            throw (new InvalidProtocolBufferException(exception)).setUnfinishedMessage(builder.buildPartial());
        }

        // buildPartial skips the initialization check, which AbstractParser's public parse methods
        // perform afterwards.
        return builder.buildPartial();
    }
}
