/* Stands in for the lost builder of app/filter/Wrapper (its class and schema are gone): see protostub. */
package app.filter;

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
public final class WrapperBuilder extends GeneratedMessageV3.Builder<WrapperBuilder> {
    public int valueCase;

    public WrapperBuilder() {
    }

    WrapperBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Wrapper.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Wrapper.defaultInstance.getDescriptorForType();
    }

    @Override
    public Wrapper getDefaultInstanceForType() {
        return Wrapper.defaultInstance;
    }

    @Override
    public Wrapper build() {
        return buildPartial();
    }

    @Override
    public Wrapper buildPartial() {
        Wrapper result = new Wrapper(this);
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public WrapperBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
