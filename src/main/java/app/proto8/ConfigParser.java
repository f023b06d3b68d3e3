/*
 * Parses a message from a CodedInputStream into a builder taken from ConfigDefaults' default
 * instance and returns the result of buildPartial without validation. Each failure path still
 * builds whatever was read and attaches it to the exception as the unfinished message.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
    /**
     * InvalidProtocolBufferException is an IOException subclass, so its catch must stay before the
     * IOException catch to avoid double wrapping. Uninitialized and plain I/O failures are both
     * turned into InvalidProtocolBufferException for a uniform checked error.
     */
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ConfigBuilderImpl newBuilderForType = ConfigDefaults.defaultInstance.toBuilder();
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
