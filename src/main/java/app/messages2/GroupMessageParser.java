/*
 * Decodes a GroupMessage from a coded input stream by merging it into a builder started from the
 * default instance and returning buildPartial without a required-field check. Errors of any kind
 * leave as InvalidProtocolBufferException.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class GroupMessageParser extends AbstractParser
{

    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        final Case3MessageBuilder builder = GroupMessage.DEFAULT_INSTANCE.toBuilder();
        try
        {
            builder.mergeFromStream(input, extensionRegistry);
            return builder.buildPartial();
        }
        catch (final InvalidProtocolBufferException thrown)
        {
            // The builder's partial state rides along on the exception, holding whatever had been
            // merged before the stream failed.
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
