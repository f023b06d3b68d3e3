/*
 * Parses a protobuf message from a coded input stream by merging into a fresh builder taken from
 * the TrustSettings default instance. Every failure comes out as InvalidProtocolBufferException
 * carrying what was parsed so far as the unfinished message, so callers can still inspect partial
 * data.
 */
package app.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TlsPolicyStreamParser extends AbstractParser
{
    public final Object parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
    throws InvalidProtocolBufferException
    {
        TrustSettingsBuilder builder = TrustSettings.DEFAULT_INSTANCE.toBuilder();
        try
        {
            builder.mergeFromStream(inputStream, extensionRegistryLite);
            return builder.buildPartial();
        }
        catch(InvalidProtocolBufferException e)
        {
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch(UninitializedMessageException e)
        {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch(IOException e)
        {
            // Plain I/O errors are wrapped so that this parser throws only the protobuf exception
            // type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
