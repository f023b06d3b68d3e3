/* Stands in for the lost builder of app/messages2/BoxMessage (its class and schema are gone): see protostub. */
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
public class BoxMessageBuilder extends GeneratedMessageV3.Builder<BoxMessageBuilder> {
    public BoxMessageBuilder() {
    }

    BoxMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoxMessage.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BoxMessage.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public BoxMessage getDefaultInstanceForType() {
        return BoxMessage.DEFAULT_INSTANCE;
    }

    @Override
    public BoxMessage build() {
        return buildPartial();
    }

    @Override
    public BoxMessage buildPartial() {
        BoxMessage result = protostub.LostFields.defaults(BoxMessage.DEFAULT_INSTANCE, new BoxMessage(this));
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public BoxMessageBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
