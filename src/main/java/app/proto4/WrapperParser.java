/*
 * Parses a NestedMessage from a coded stream by filling a WrapperBuilder from the default instance
 * and building without the initialization check. Every failure, whether a protobuf error, a
 * missing required field or plain I/O, is turned into an InvalidProtocolBufferException carrying
 * the partly built message, so callers can see what was read before the error.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * A protobuf parser to be used for parsing {@link NestedMessage} from a buffer.
 */
public final class WrapperParser
        extends AbstractParser {

    /** {@inheritDoc} */
    @Override
    public Object parsePartialFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {

        WrapperBuilder builder = NestedMessage
                .DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
            // buildPartial here yields whatever fields were merged before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (final UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }


}
