/*
 * Parses ResourceRef messages by merging the stream into a builder taken from ResourceRef's
 * default instance. It returns buildPartial's result, which does not check initialization.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OneofValueBuilder extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final AudioContentBuilder builder = ResourceRef.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        }
        catch (final InvalidProtocolBufferException e) {
            // On any failure, the partly filled message is attached to the thrown exception.
            // UninitializedMessageException and plain IOException are first converted to
            // InvalidProtocolBufferException, the only type this method throws.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (final UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (final IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
