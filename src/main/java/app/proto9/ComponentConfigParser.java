/*
 * Parses a message from a CodedInputStream by merging the stream into a builder taken from
 * ComponentConfig.DEFAULT_INSTANCE. It returns buildPartial, which does not check required fields.
 * Every failure leaves as an InvalidProtocolBufferException that carries whatever was read before
 * the error.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ComponentConfigParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        final WrapperMessageBuilder builder =
                ComponentConfig.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can still look at the fields
            // read before the error.
            throw e
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that this method only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
