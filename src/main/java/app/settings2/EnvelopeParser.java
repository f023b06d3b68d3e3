/*
 * Parses CredentialsConfig wire data by filling a builder from the default instance through
 * parseFromStream and returning buildPartial. Initialization checks are left to AbstractParser's
 * non-partial parse methods. Every failure becomes an InvalidProtocolBufferException carrying what
 * was read before the error.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        EnvelopeBuilder2 envelopeBuilder2 = CredentialsConfig.DEFAULT_INSTANCE.toBuilder();
        try {
            envelopeBuilder2.parseFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // The attached partial message lets callers inspect the fields parsed before the
            // failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(envelopeBuilder2.buildPartial());
        }
        catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(envelopeBuilder2.buildPartial());
        }
        catch (IOException iOException) {
            // Plain IO errors are wrapped so this method only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(envelopeBuilder2.buildPartial());
        }
        return envelopeBuilder2.buildPartial();
    }
}
