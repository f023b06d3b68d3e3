/*
 * Decodes through the builder that BundleParser.DEFAULT_INSTANCE.toBuilder() returns, typed as
 * ConfigParser2, by calling its parseFromStream and returning buildPartial without an
 * initialization check.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LegacyConfigParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
InvalidProtocolBufferException {
        // The builder is created per call from the default instance, so each parse begins empty.
        ConfigParser2 builder=BundleParser.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Each catch branch rethrows with builder.buildPartial() attached, so a failed parse
            // still exposes whatever was decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
