/*
 * Parses a TaggedValueMessage from a coded input stream. It copies
 * TaggedValueMessage.defaultInstance into a OneofValueBuilder, reads the fields into it and
 * returns buildPartial without required-field checks.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TaggedValueParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        OneofValueBuilder builder = TaggedValueMessage.defaultInstance.toBuilder();
        try {
            builder.readFrom(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // On any failure the partly read message is attached, and IO and uninitialized errors
            // are rewrapped so only InvalidProtocolBufferException escapes.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
