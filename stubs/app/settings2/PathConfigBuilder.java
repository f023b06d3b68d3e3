/* Stands in for the lost builder of app/settings2/PathConfig (its class and schema are gone): see protostub. */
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
public final class PathConfigBuilder extends GeneratedMessageV3.Builder<PathConfigBuilder> {
    public Object path;

    public PathConfigBuilder() {
    }

    PathConfigBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PathConfig.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PathConfig.defaultInstance.getDescriptorForType();
    }

    @Override
    public PathConfig getDefaultInstanceForType() {
        return PathConfig.defaultInstance;
    }

    @Override
    public PathConfig build() {
        return buildPartial();
    }

    @Override
    public PathConfig buildPartial() {
        PathConfig result = protostub.LostFields.defaults(PathConfig.defaultInstance, new PathConfig(this));
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public PathConfigBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
