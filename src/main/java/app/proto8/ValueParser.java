/*
 * Parses a message from a CodedInputStream into a builder obtained from ValueDescriptors' default
 * instance and returns the partially built result without an initialization check. On failure, the
 * thrown exception carries the fields read before the error as its unfinished message.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueParser extends AbstractParser {
    /**
     * Catches run from most to least specific: protocol-buffer errors pass through,
     * uninitialized-message errors are converted, and any other IOException is wrapped. Each path
     * attaches a fresh buildPartial result.
     */
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ValueBuilderImpl newBuilderForType = ValueDescriptors.defaultInstance.toBuilder();
        try {
            newBuilderForType.mergeFromStream(codedInputStream, extensionRegistryLite);
            return newBuilderForType.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilderForType.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilderForType.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilderForType.buildPartial());
        }
    }
}
