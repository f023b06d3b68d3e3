/*
 * Turns wire bytes into an Envelope by filling an EnvelopeBuilder started from the default
 * instance. Any parse, initialization or I/O failure is rethrown as InvalidProtocolBufferException
 * with the partially built message attached.
 */
package app.proto6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser2 extends AbstractParser
{

    public final Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        // A fresh builder per call keeps parses independent.
        EnvelopeBuilder builder = Envelope.defaultInstance.toBuilder();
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
            // Missing required fields are reported as a parse error, not as a separate exception.
            throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException ioexception)
        {
            throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
