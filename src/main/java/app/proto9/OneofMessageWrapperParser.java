/*
 * Reads an OneofMessageWrapper from a CodedInputStream by merging the stream into a builder
 * started from the default instance. It returns buildPartial without a required-field check. Any
 * error during the merge is rethrown as an InvalidProtocolBufferException holding the partial
 * result.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OneofMessageWrapperParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        final OneofMessageWrapperBuilder builder =
                OneofMessageWrapper.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // A missing required field is reported as a parse error rather than escaping as an
            // unchecked exception.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Wrapping the IOException keeps the declared exception type the only one callers must
            // handle.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
