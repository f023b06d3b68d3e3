/*
 * Decodes Details wire data through a new builder seeded from the default instance,
 * returning buildPartial so that incomplete messages pass through.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DetailsParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        DetailsBuilder newBuilder = Details.defaultInstance.toBuilder();
        try {
            newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e2) {
            // The builder is built partially before rethrowing, so the exception holds every field
            // merged up to the point of failure.
            throw e2.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e3) {
            throw e3.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e4) {
            // An IOException is turned into InvalidProtocolBufferException, the one type callers
            // must handle.
            throw new InvalidProtocolBufferException(e4).setUnfinishedMessage(newBuilder.buildPartial());
        }
        return newBuilder.buildPartial();
    }
}
