/*
 * Parses a FieldValue from wire data by merging the stream into a fresh FieldValueBuilder and returning
 * its partial build, without an initialization check.
 */
package app.envelope;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MetadataParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        FieldValueBuilder valueBuilder = FieldValue.defaultInstance.toBuilder();
        try {
            // Every failure leaves as InvalidProtocolBufferException carrying the partly read
            // FieldValue, so callers can inspect the fields decoded before the error.
            valueBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(valueBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(valueBuilder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(valueBuilder.buildPartial());
        }
        return valueBuilder.buildPartial();
    }
}
