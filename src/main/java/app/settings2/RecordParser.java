/*
 * Parses Record2 wire data into a builder taken from the default instance and returns the partial
 * build without checking initialization. Any error is rethrown as InvalidProtocolBufferException
 * carrying the fields read so far as the unfinished message.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        RecordBuilder2 recordBuilder2 = Record2.DEFAULT_INSTANCE.toBuilder();
        try {
            recordBuilder2.parseFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(recordBuilder2.buildPartial());
        }
        catch (UninitializedMessageException uninitializedMessageException) {
            // A missing-required-field error is converted so callers see one exception type.
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(recordBuilder2.buildPartial());
        }
        catch (IOException iOException) {
            // Plain IO errors are wrapped, still carrying the partial Record2 built so far.
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(recordBuilder2.buildPartial());
        }
        return recordBuilder2.buildPartial();
    }
}
