/*
 * Reads a FrameMessage from a coded input stream by merging the input into a builder taken from
 * the default instance, then returns buildPartial, so missing required fields do not stop parsing.
 * Every kind of failure is rethrown as InvalidProtocolBufferException.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FrameMessageParser extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        final Case8MessageBuilder builder = FrameMessage.DEFAULT_INSTANCE.toBuilder();
        try
        {
            builder.mergeFromStream(input, extensionRegistry);
            return builder.buildPartial();
        }
        catch (final InvalidProtocolBufferException thrown)
        {
            // The partial message is attached so callers can recover the fields decoded before the
            // failure.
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
