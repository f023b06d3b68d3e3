/*
 * Parses wire bytes by merging them into a fresh Settings3 builder taken from
 * ClientOptions.DEFAULT_INSTANCE. Every failure attaches the partly built message to the thrown
 * InvalidProtocolBufferException, and on success buildPartial is returned without an
 * initialization check.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/** @noinspection rawtypes*/
public final class SettingsParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Settings3 builder = ClientOptions.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // UninitializedMessageException and plain IOException are both turned into
            // InvalidProtocolBufferException, so callers handle one exception type that still
            // carries the partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
