/* Stands in for the lost builder of app/settings2/RecordMessage (its class and schema are gone): see protostub. */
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
public final class RecordMessageBuilder extends GeneratedMessageV3.Builder<RecordMessageBuilder> {
    public Object name;
    public Object label;
    public Object description;

    public RecordMessageBuilder() {
    }

    RecordMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordMessage.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordMessage.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public RecordMessage getDefaultInstanceForType() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public RecordMessage build() {
        return buildPartial();
    }

    @Override
    public RecordMessage buildPartial() {
        RecordMessage result = protostub.LostFields.defaults(RecordMessage.DEFAULT_INSTANCE, new RecordMessage(this));
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public RecordMessageBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public RecordMessageBuilder mergeFromMessage(RecordMessage other) {
        return mergeFrom(other);
    }
}
