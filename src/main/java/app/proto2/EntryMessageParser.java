/*
 * Reads an EntryMessage from a coded stream. A fresh builder taken from the default instance
 * merges the input, and the result comes from buildPartial without an initialization check.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EntryMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        EntryMessageBuilder newBuilder = EntryMessage.defaultInstance.toBuilder();
        try {
            newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e2) {
            throw e2.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e3) {
            throw e3.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e4) {
            // Plain I/O errors are wrapped as InvalidProtocolBufferException, so the caller sees
            // one exception type, and it always carries the partially built message.
            throw new InvalidProtocolBufferException(e4).setUnfinishedMessage(newBuilder.buildPartial());
        }
        return newBuilder.buildPartial();
    }
}
