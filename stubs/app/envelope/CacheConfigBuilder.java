/* Stands in for the lost builder of app/envelope/CacheConfig (its class and schema are gone): see protostub. */
package app.envelope;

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
public class CacheConfigBuilder extends GeneratedMessageV3.Builder<CacheConfigBuilder> {
    public CacheConfigBuilder() {
    }

    CacheConfigBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheConfig.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CacheConfig.defaultInstance.getDescriptorForType();
    }

    @Override
    public CacheConfig getDefaultInstanceForType() {
        return CacheConfig.defaultInstance;
    }

    @Override
    public CacheConfig build() {
        return buildPartial();
    }

    @Override
    public CacheConfig buildPartial() {
        CacheConfig result = protostub.LostFields.defaults(CacheConfig.defaultInstance, new CacheConfig(this));
        result.memoizedInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public CacheConfigBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
