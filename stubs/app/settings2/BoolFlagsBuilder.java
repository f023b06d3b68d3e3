/* Stands in for the lost builder of app/settings2/BoolFlags (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import protostub.ProtoAccess;

/*
 * Its message's fields are known only to the message: a message merged in or parsed is kept whole as unknown fields,
 * which the built message writes back, so that parsing then writing gives back the same bytes.
 */
public final class BoolFlagsBuilder extends GeneratedMessageV3.Builder<BoolFlagsBuilder> {
    public BoolFlagsBuilder() {
    }

    BoolFlagsBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoolFlags.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BoolFlags.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public BoolFlags getDefaultInstanceForType() {
        return BoolFlags.DEFAULT_INSTANCE;
    }

    @Override
    public BoolFlags build() {
        return buildPartial();
    }

    @Override
    public BoolFlags buildPartial() {
        BoolFlags result = new BoolFlags(this);
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public BoolFlagsBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public BoolFlagsBuilder mergeBoolFlags(BoolFlags other) {
        return mergeFrom(other);
    }
}
