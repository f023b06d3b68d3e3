/* Stands in for the lost builder of app/message2/Envelope2 (its class and schema are gone): see protostub. */
package app.message2;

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
public final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder> {
    public int valueCase_;

    public EnvelopeBuilder() {
    }

    EnvelopeBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Envelope2.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Envelope2.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public Envelope2 getDefaultInstanceForType() {
        return Envelope2.DEFAULT_INSTANCE;
    }

    @Override
    public Envelope2 build() {
        return buildPartial();
    }

    @Override
    public Envelope2 buildPartial() {
        Envelope2 result = new Envelope2(this);
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public EnvelopeBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public EnvelopeBuilder mergeFromEnvelope(Envelope2 other) {
        return mergeFrom(other);
    }

    public EnvelopeBuilder mergeEnvelope2(Envelope2 other) {
        return mergeFrom(other);
    }
}
