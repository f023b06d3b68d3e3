/* Stands in for the lost builder of app/settings2/Target2 (its class and schema are gone): see protostub. */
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
public final class TargetBuilder extends GeneratedMessageV3.Builder<TargetBuilder> {
    public Object name;
    public Object authoritySelector;

    public TargetBuilder() {
    }

    TargetBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Target2.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Target2.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public Target2 getDefaultInstanceForType() {
        return Target2.DEFAULT_INSTANCE;
    }

    @Override
    public Target2 build() {
        return buildPartial();
    }

    @Override
    public Target2 buildPartial() {
        Target2 result = protostub.LostFields.defaults(Target2.DEFAULT_INSTANCE, new Target2(this));
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public TargetBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public TargetBuilder mergeTarget(Target2 other) {
        return mergeFrom(other);
    }
}
