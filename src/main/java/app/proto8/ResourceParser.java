/*
 * Parses a message from a CodedInputStream by starting a builder from ServiceInfo2's default
 * instance, merging the stream into it and returning the unvalidated result. On any failure,
 * whatever was read so far is attached to the thrown exception as the unfinished message, so
 * callers can inspect the partial data.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ResourceParser extends AbstractParser {
    /**
     * The catch order matters because InvalidProtocolBufferException is itself an IOException and
     * must be caught before the general branch, or it would be wrapped again.
     * UninitializedMessageException is converted so that callers handle a single checked exception
     * type.
     */
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ServiceInfo2Builder newBuilderForType = ServiceInfo2.DEFAULT_INSTANCE.toBuilder();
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
