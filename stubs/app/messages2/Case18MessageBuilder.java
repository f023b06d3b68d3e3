/* Stands in for the lost builder of app/messages2/SessionConfig (its class and schema are gone): see protostub. */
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
public final class Case18MessageBuilder extends GeneratedMessageV3.Builder<Case18MessageBuilder> {
    public Case18MessageBuilder() {
    }

    Case18MessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SessionConfig.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SessionConfig.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public SessionConfig getDefaultInstanceForType() {
        return SessionConfig.DEFAULT_INSTANCE;
    }

    @Override
    public SessionConfig build() {
        return buildPartial();
    }

    @Override
    public SessionConfig buildPartial() {
        SessionConfig result = new SessionConfig(this);
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public Case18MessageBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Field builders are made when asked for: there are none to make ahead. */
    public void initFieldBuilders() {
    }
}
