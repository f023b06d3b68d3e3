/*
 * Parses wire bytes into a RopeValue by filling a builder from its default instance and returning
 * the partial build, without an initialization check.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OptionsParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        RopeValueBuilder builder = RopeValue.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Every failure attaches what was parsed so far through buildPartial, and plain I/O
            // errors are wrapped so callers only see InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }

}
