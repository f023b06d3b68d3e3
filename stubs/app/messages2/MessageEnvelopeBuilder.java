/* Stands in for the lost builder of app/messages2/MessageEnvelope (its class and schema are gone): see protostub. */
package app.messages2;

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
public final class MessageEnvelopeBuilder extends GeneratedMessageV3.Builder<MessageEnvelopeBuilder> {
    public MessageEnvelopeBuilder() {
    }

    MessageEnvelopeBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageEnvelope.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessageEnvelope.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public MessageEnvelope getDefaultInstanceForType() {
        return MessageEnvelope.DEFAULT_INSTANCE;
    }

    @Override
    public MessageEnvelope build() {
        return buildPartial();
    }

    @Override
    public MessageEnvelope buildPartial() {
        MessageEnvelope result = new MessageEnvelope(this);
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public MessageEnvelopeBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public MessageEnvelopeBuilder mergeOuterMessage(MessageEnvelope other) {
        return mergeFrom(other);
    }
}
