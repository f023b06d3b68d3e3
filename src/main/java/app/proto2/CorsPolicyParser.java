/*
 * Parses CorsPolicy bytes from a coded stream into a builder created from the default instance,
 * then returns buildPartial, which skips the initialization check.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class CorsPolicyParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        CorsPolicyBuilder newBuilder = CorsPolicy.defaultInstance.toBuilder();
        try {
            newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e2) {
            // On any failure the partial message is attached to the exception rather than lost,
            // whether the error came from the wire format, an uninitialized message or plain I/O.
            throw e2.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e3) {
            throw e3.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e4) {
            throw new InvalidProtocolBufferException(e4).setUnfinishedMessage(newBuilder.buildPartial());
        }
        return newBuilder.buildPartial();
    }
}
