/*
 * Builds a FieldSpec from a coded stream by merging the input into a builder made by the default
 * instance's toBuilder, then returning buildPartial.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FieldSpecParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        FieldSpecBuilder newBuilder = FieldSpec.defaultInstance.toBuilder();
        try {
            newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e2) {
            throw e2.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e3) {
            // A missing required field reported during the merge is converted to
            // InvalidProtocolBufferException, which still carries the partial message built so
            // far.
            throw e3.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e4) {
            throw new InvalidProtocolBufferException(e4).setUnfinishedMessage(newBuilder.buildPartial());
        }
        // Returns without an initialization check, so any required-field check is left to the
        // caller.
        return newBuilder.buildPartial();
    }
}
