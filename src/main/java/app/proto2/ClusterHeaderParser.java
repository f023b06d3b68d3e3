/*
 * Parses a ClusterHeader message from a coded input stream. It copies
 * ClusterHeader.DEFAULT_INSTANCE into a builder, reads the fields into it and returns
 * buildPartial, so required-field checks are left to the caller.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ClusterHeaderParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ClusterHeaderBuilder builder = ClusterHeader.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.readFrom(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches whatever was read so far as the unfinished message. IO
            // and uninitialized errors are rewrapped, so only InvalidProtocolBufferException
            // escapes.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
