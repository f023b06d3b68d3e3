/*
 * Parses a message from a CodedInputStream by merging into a fresh builder taken from
 * OptionalMessage's default instance and returning buildPartial, so no initialisation check is
 * made. On any failure, the partially read message is attached to the
 * InvalidProtocolBufferException that is thrown, whether the cause was a parse error, an
 * uninitialised message or a plain IOException.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        OptionalMessageBuilder builder = OptionalMessage.defaultInstance.toBuilder();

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
