/*
 * Parses wire data by taking a fresh builder from ResourceSpec's default instance and letting its
 * mergeFromStream consume the input. Every failure is rethrown as InvalidProtocolBufferException
 * carrying what was parsed so far.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ContentMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        PageHeaderBuilder builder = ResourceSpec.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Converting the uninitialized error gives callers a single exception type to handle.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // Success returns a partial build, leaving any completeness check to the caller.
        return builder.buildPartial();
    }
}
