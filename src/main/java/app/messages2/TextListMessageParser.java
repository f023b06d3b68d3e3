/*
 * Parses a message from a coded input stream by merging it into a builder taken from
 * ParsedMessage's default instance and returning buildPartial, so required fields are not checked
 * here. Every failure is rethrown as InvalidProtocolBufferException.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TextListMessageParser extends AbstractParser
{

    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        final ParsedMessageBuilder builder = ParsedMessage.DEFAULT_INSTANCE.toBuilder();
        try
        {
            builder.mergeFromStream(input, extensionRegistry);
            return builder.buildPartial();
        }
        catch (final InvalidProtocolBufferException thrown)
        {
            // The partial result is attached so callers can still inspect whatever fields were
            // read before the stream failed.
            throw thrown.setUnfinishedMessage(builder.buildPartial());
        }
        catch (final UninitializedMessageException thrown2)
        {
            throw thrown2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (final IOException thrown3)
        {
            throw new InvalidProtocolBufferException(thrown3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
