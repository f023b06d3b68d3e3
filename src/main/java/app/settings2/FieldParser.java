/*
 * Reads a PageRef message from a wire stream without checking required fields, merging the bytes
 * into a builder taken from PageRef.FieldMessage. Every failure is rethrown as
 * InvalidProtocolBufferException with the part read so far attached.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FieldParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // A fresh builder per call, so parses share no state.
        PageRefBuilder builder = PageRef.FieldMessage.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // buildPartial never checks required fields, so the partial result can be attached
            // even after a failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            // I/O errors are wrapped so callers deal with one exception type.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
