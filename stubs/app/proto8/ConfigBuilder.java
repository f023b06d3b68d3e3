/*
 * Stands in for the lost builder of ConfigMessage (src/main/java/app/proto8): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.proto8;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class ConfigBuilder extends GeneratedMessageV3.Builder<ConfigBuilder> {
    /** Set by the message's newBuilderForType; the built message takes its defaults from its default instance. */
    public Object text;

    ConfigBuilder() {
    }

    ConfigBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    public void mergeFromMessage(ConfigMessage other) {
        mergeFrom(other);
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public ConfigBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigMessage.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ConfigMessage build() {
        return buildPartial();
    }

    @Override
    public ConfigMessage buildPartial() {
        ConfigMessage message = LostFields.defaults(ConfigMessage.DEFAULT_INSTANCE, new ConfigMessage(this));
        onBuilt();
        return message;
    }
}
