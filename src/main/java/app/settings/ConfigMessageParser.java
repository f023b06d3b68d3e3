/*
 * Reads a Config message: a builder from the default instance collects fields through readFields,
 * and the result comes from buildPartial without checking required fields. Every failure path ends
 * as an InvalidProtocolBufferException that carries whatever was parsed before the error as its
 * unfinished message, after converting an UninitializedMessageException or wrapping a bare
 * IOException.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ConfigBuilder2 builder = Config.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.mergeFromStream(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException exception) {
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException exception) {
            throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException exception) {
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
