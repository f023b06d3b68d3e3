/*
 * Parses RetryPolicy messages by merging the stream into a NameDescriptors builder from
 * RetryPolicy's default instance. It returns buildPartial's result without an initialization
 * check.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RetryPolicyParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final NameDescriptors builder = RetryPolicy.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        }
        catch (final InvalidProtocolBufferException e) {
            // Each catch attaches the partial RetryPolicy to the exception. The other two branches
            // convert their exception to InvalidProtocolBufferException first.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (final UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (final IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
