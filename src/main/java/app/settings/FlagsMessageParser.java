/*
 * Parses a message from a CodedInputStream by merging into a fresh FlagsBuilder taken from
 * FlagsMessage's default instance and returning buildPartial, so no initialisation check is made.
 * Parse errors, uninitialised-message errors and plain IOExceptions all surface as
 * InvalidProtocolBufferException, carrying whatever was read before the failure.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FlagsMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        FlagsBuilder builder = FlagsMessage.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.mergeFromStream(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
