/*
 * Parses a Timed message by filling a builder taken from the default instance through readFields,
 * then returning buildPartial, so no initialization check is made. On failure, the fields read so
 * far are built and attached to the thrown InvalidProtocolBufferException as the unfinished
 * message. Uninitialized-message and plain I/O errors are first converted to that type.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TimedMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        TimedMessageBuilder builder = Timed.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.readFields(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException exception) {
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException exception) {
            throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException exception) {
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
