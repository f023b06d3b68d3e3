/* Stands in for the lost builder of app/messages2/ConfigMessage (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.ProtoAccess;

/*
 * Its message's fields are known only to the message: a message merged in or parsed is kept whole as unknown fields,
 * which the built message writes back, so that parsing then writing gives back the same bytes.
 */
public final class ConfigMessageBuilder extends GeneratedMessageV3.Builder<ConfigMessageBuilder> {
    public int bitField0_;
    public Object name_;
    public Object host_;
    public Object path_;
    public Object suffix_;
    public Object label_;
    public Object tag_;
    public com.google.protobuf.LazyStringList aliases_;
    public com.google.protobuf.LazyStringList values_;
    public boolean flag_;

    public ConfigMessageBuilder() {
    }

    ConfigMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigMessage.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ConfigMessage.DEFAULT_INSTANCE.getDescriptorForType();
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
        ConfigMessage result = protostub.LostFields.defaults(ConfigMessage.DEFAULT_INSTANCE, new ConfigMessage(this));
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public ConfigMessageBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
