/*
 * Parses a ContentBundle from a coded stream by merging into a builder taken from the default
 * instance. On any failure, whatever was read so far is attached to the thrown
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

public final class ContentBundleParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        ContentBundleBuilder builder = ContentBundle.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial returns the message without the isInitialized check that build performs.
        return builder.buildPartial();
    }
}
