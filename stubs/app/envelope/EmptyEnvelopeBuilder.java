/* Stands in for the lost builder of app/envelope/EmptyEnvelope (its class and schema are gone): see protostub. */
package app.envelope;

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
public class EmptyEnvelopeBuilder extends GeneratedMessageV3.Builder<EmptyEnvelopeBuilder> {
    public EmptyEnvelopeBuilder() {
    }

    EmptyEnvelopeBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyEnvelope.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EmptyEnvelope.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public EmptyEnvelope getDefaultInstanceForType() {
        return EmptyEnvelope.DEFAULT_INSTANCE;
    }

    @Override
    public EmptyEnvelope build() {
        return buildPartial();
    }

    @Override
    public EmptyEnvelope buildPartial() {
        EmptyEnvelope result = new EmptyEnvelope(this);
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public EmptyEnvelopeBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
