/*
 * Reads an ItemMessage from a coded stream by merging the input into a builder from the default
 * instance's toBuilder. On success it returns buildPartial, which does not check initialization,
 * so the caller gets whatever fields the stream held.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        ItemMessageBuilder newBuilder = ItemMessage.defaultInstance.toBuilder();
        try {
            newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e2) {
            // Failures rethrow as InvalidProtocolBufferException with the partially built
            // ItemMessage attached, so callers can see the fields read before the error.
            throw e2.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e3) {
            throw e3.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e4) {
            throw new InvalidProtocolBufferException(e4).setUnfinishedMessage(newBuilder.buildPartial());
        }
        return newBuilder.buildPartial();
    }
}
