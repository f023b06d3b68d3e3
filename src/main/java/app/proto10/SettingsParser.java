/*
 * Parses an Item from a coded stream by filling a builder taken from Item.DEFAULT_INSTANCE through
 * mergeFromStream. On any failure, the partly built Item is attached to the thrown
 * InvalidProtocolBufferException as its unfinished message. Uninitialized-message and plain I/O
 * errors are converted to that exception type.
 */
package app.proto10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        ItemBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // The result comes from buildPartial, so it is returned without an initialization check.
        return builder.buildPartial();
    }
}
