/* Stands in for the lost builder of app/messages2/SensorReading (its class and schema are gone): see protostub. */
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
public class Case2MessageBuilder extends GeneratedMessageV3.Builder<Case2MessageBuilder> {
    public Case2MessageBuilder() {
    }

    Case2MessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorReading.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SensorReading.defaultInstance.getDescriptorForType();
    }

    @Override
    public SensorReading getDefaultInstanceForType() {
        return SensorReading.defaultInstance;
    }

    @Override
    public SensorReading build() {
        return buildPartial();
    }

    @Override
    public SensorReading buildPartial() {
        SensorReading result = protostub.LostFields.defaults(SensorReading.DEFAULT_INSTANCE, new SensorReading(this));
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public Case2MessageBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
