/*
 * Turns wire bytes into a Profile by merging them into an ProfileBuilder started from Profile's
 * default instance. It returns the unchecked buildPartial result.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PairBuilder extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final ProfileBuilder builder = Profile.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        }
        catch (final InvalidProtocolBufferException e) {
            // Failures are rethrown as InvalidProtocolBufferException carrying whatever part of
            // the Profile was read. UninitializedMessageException and plain IOException are
            // wrapped first.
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
