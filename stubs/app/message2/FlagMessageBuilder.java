/* Stands in for the lost builder of app/message2/FlagMessage (its class and schema are gone): see protostub. */
package app.message2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import protostub.ProtoAccess;

/*
 * Its message's fields are known only to the message: a message merged in or parsed is kept whole as unknown fields,
 * which the built message writes back, so that parsing then writing gives back the same bytes.
 */
public final class FlagMessageBuilder extends GeneratedMessageV3.Builder<FlagMessageBuilder> {
    public FlagMessageBuilder() {
    }

    FlagMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagMessage.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return FlagMessage.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public FlagMessage getDefaultInstanceForType() {
        return FlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public FlagMessage build() {
        return buildPartial();
    }

    @Override
    public FlagMessage buildPartial() {
        FlagMessage result = new FlagMessage(this);
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public FlagMessageBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    public FlagMessageBuilder mergeFromFlag(FlagMessage other) {
        return mergeFrom(other);
    }
}
