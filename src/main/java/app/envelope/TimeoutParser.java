/*
 * Parses a DurationWrapper from wire data by merging the stream into a fresh DurationWrapperBuilder and
 * returning its partial build.
 */
package app.envelope;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TimeoutParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        DurationWrapperBuilder timeoutBuilder = DurationWrapper.defaultInstance.toBuilder();
        // All three failure types leave as InvalidProtocolBufferException with the partly read
        // message attached, so callers can inspect the fields decoded before the error.
        try {
            timeoutBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(timeoutBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(timeoutBuilder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(timeoutBuilder.buildPartial());
        }
        // There is no initialization check here; AbstractParser's non-partial parse methods run
        // that check on the returned message.
        return timeoutBuilder.buildPartial();
    }
}
