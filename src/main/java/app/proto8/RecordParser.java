/*
 * Parses a PrimaryConfig from a protobuf stream through its builder, returning whatever was read
 * via buildPartial rather than a checked build.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends AbstractParser {
    public final Object parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts from an empty builder taken from the default instance, so every field absent from
        // the input keeps its default.
        ResponseBundleParser newBuilder = PrimaryConfig.DEFAULT_INSTANCE.toBuilder();
        try {
            newBuilder.parseFields(codedInputStream, extensionRegistryLite);
            return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
        }
    }
}
