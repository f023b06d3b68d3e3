/*
 * Decodes a ConfigMessage by filling a fresh ConfigBuilder3 through its parseFromStream and
 * returning buildPartial, so no required-field check is applied here.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import app.proto5.configbuilder3.ConfigMessage;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
InvalidProtocolBufferException {
        // Each call starts from the default instance's builder, so every parse begins empty and no
        // state carries over between calls.
        ConfigBuilder3 builder=ConfigMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches the fields decoded so far, so callers can still inspect
            // the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
