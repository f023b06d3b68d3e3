/* Stands in for the lost builder of app/settings2/ItemsMessage (its class and schema are gone): see protostub. */
package app.settings2;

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
public final class ItemsMessageBuilder extends GeneratedMessageV3.Builder<ItemsMessageBuilder> {
    public ItemsMessageBuilder() {
    }

    ItemsMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemsMessage.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemsMessage.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public ItemsMessage getDefaultInstanceForType() {
        return ItemsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ItemsMessage build() {
        return buildPartial();
    }

    @Override
    public ItemsMessage buildPartial() {
        ItemsMessage result = protostub.LostFields.defaults(ItemsMessage.DEFAULT_INSTANCE, new ItemsMessage(this));
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public ItemsMessageBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
