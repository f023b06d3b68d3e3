/*
 * Decodes a NameMessage by letting NameBuilder.parseFromStream read the stream into a fresh
 * builder, then returns the unvalidated result of buildPartial.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NameMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
InvalidProtocolBufferException {
        // Taking the builder from the default instance means each parse starts with no oneof
        // member set.
        NameBuilder builder=NameMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // A plain IOException is wrapped so callers only ever see
            // InvalidProtocolBufferException from this method, still with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
