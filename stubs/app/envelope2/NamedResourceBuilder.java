/* Stands in for the lost builder of app/envelope2/NamedResource (its class and schema are gone): see protostub. */
package app.envelope2;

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
public final class NamedResourceBuilder extends GeneratedMessageV3.Builder<NamedResourceBuilder> {
    public int detailCase;
    public Object name;

    public NamedResourceBuilder() {
    }

    NamedResourceBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NamedResource.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return NamedResource.defaultInstance.getDescriptorForType();
    }

    @Override
    public NamedResource getDefaultInstanceForType() {
        return NamedResource.defaultInstance;
    }

    @Override
    public NamedResource build() {
        return buildPartial();
    }

    @Override
    public NamedResource buildPartial() {
        NamedResource result = protostub.LostFields.defaults(NamedResource.defaultInstance, new NamedResource(this));
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public NamedResourceBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public NamedResourceBuilder mergeNamedResource(NamedResource other) {
        return mergeFrom(other);
    }
}
