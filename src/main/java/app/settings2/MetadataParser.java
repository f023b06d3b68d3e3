/*
 * Parses a message from wire data by reading into a builder taken from Metadata.DEFAULT_INSTANCE
 * and returning its buildPartial result.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MetadataParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Msg builder = Metadata.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.readFields(codedInputStream, extensionRegistryLite);
            // buildPartial skips the initialized check, so an unset field does not fail the parse.
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // Each failure path becomes an InvalidProtocolBufferException that carries whatever
            // fields were read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
