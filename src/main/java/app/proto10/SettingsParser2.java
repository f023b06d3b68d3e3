/*
 * Parser that reads a Node by streaming wire bytes into a NodeBuilder obtained from
 * Node.defaultInstance.toBuilder(). Every failure is rethrown as InvalidProtocolBufferException
 * carrying whatever the builder had read so far, produced by buildPartial, so callers can inspect
 * the partial Node.
 */
package app.proto10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser2 extends AbstractParser {

    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        NodeBuilder builder = Node.defaultInstance.toBuilder();

        try {
            builder.parseFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors are wrapped too, so all three failure paths surface the same
            // exception type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
