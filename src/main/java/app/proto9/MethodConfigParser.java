/*
 * Parses a stream into a new WrapperBuilder taken from MethodConfig's default instance and returns
 * buildPartial without checking initialization.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MethodConfigParser extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        final WrapperBuilder wrapperBuilder = MethodConfig.DEFAULT_INSTANCE.toBuilder();
        try {
            // Every failure is rethrown as InvalidProtocolBufferException carrying whatever was
            // parsed so far; a plain IOException is wrapped first.
            wrapperBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            throw ex.setUnfinishedMessage(wrapperBuilder.buildPartial());
        }
        catch (UninitializedMessageException ex2) {
            throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(wrapperBuilder.buildPartial());
        }
        catch (IOException ex3) {
            throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(wrapperBuilder.buildPartial());
        }
        return wrapperBuilder.buildPartial();
    }
}
