/*
 * Turns wire bytes into an Topic by filling a TopicBuilder started from the default instance.
 * Every failure, including plain I/O errors and missing required fields, leaves as
 * InvalidProtocolBufferException carrying whatever was built before the failure.
 */
package app.proto6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TopicParser extends AbstractParser
{

    public final Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        // A fresh builder per call, so concurrent parses share no state.
        TopicBuilder builder = Topic.DEFAULT_INSTANCE.toBuilder();
        try
        {
            builder.mergeFromStream(codedinputstream, extensionregistrylite);
        }
        catch (InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            throw invalidprotocolbufferexception.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException uninitializedmessageexception)
        {
            throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException ioexception)
        {
            // Plain I/O errors are wrapped so callers only handle one exception type.
            throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
