/* Stands in for the lost builder of app/messages2/TextListMessage (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.InvalidProtocolBufferException;

import protostub.ProtoAccess;

/*
 * Its message's fields are known only to the message: a message merged in or parsed is kept whole as unknown fields,
 * which the built message writes back, so that parsing then writing gives back the same bytes.
 */
public final class Case20MessageBuilder extends GeneratedMessageV3.Builder<Case20MessageBuilder> {
    public com.google.protobuf.LazyStringList values;
    public com.google.protobuf.LazyStringList names;

    public Case20MessageBuilder() {
    }

    Case20MessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TextListMessage.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TextListMessage.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public TextListMessage getDefaultInstanceForType() {
        return TextListMessage.DEFAULT_INSTANCE;
    }

    @Override
    public TextListMessage build() {
        return buildPartial();
    }

    @Override
    public TextListMessage buildPartial() {
        TextListMessage result = protostub.LostFields.defaults(TextListMessage.DEFAULT_INSTANCE, new TextListMessage(this));
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public Case20MessageBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
