/* Stands in for the lost builder of app/settings2/EventRecord (its class and schema are gone): see protostub. */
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
public final class EventRecordBuilder extends GeneratedMessageV3.Builder<EventRecordBuilder> {
    public int payloadCase;
    public Object description;
    public int stateValue;

    public EventRecordBuilder() {
    }

    EventRecordBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EventRecord.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EventRecord.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public EventRecord getDefaultInstanceForType() {
        return EventRecord.DEFAULT_INSTANCE;
    }

    @Override
    public EventRecord build() {
        return buildPartial();
    }

    @Override
    public EventRecord buildPartial() {
        EventRecord result = protostub.LostFields.defaults(EventRecord.DEFAULT_INSTANCE, new EventRecord(this));
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public EventRecordBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
