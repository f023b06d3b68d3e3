/*
 * Stand-in base for the lost builders of messages that the tree still holds (generated GeneratedMessageV3 classes):
 * the builder keeps what it parses or merges as unknown fields (the message's descriptor is field-less, see
 * LostDescriptors; a merged message is taken in through its bytes, so its known fields come along), and builds the message through the message's constructor that takes a builder, which takes the
 * builder's unknown fields. A lost builder names its message's default instance, its reflection table and that
 * constructor, and declares the fields its message's code sets on it.
 */
package protostub;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public abstract class LostGeneratedBuilder<M extends GeneratedMessageV3, B extends LostGeneratedBuilder<M, B>>
        extends GeneratedMessageV3.Builder<B> {
    protected LostGeneratedBuilder() {
    }

    protected LostGeneratedBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    public abstract M getDefaultInstanceForType();

    /** Makes the message from this builder. */
    protected abstract M create();

    @Override
    public M build() {
        M message = buildPartial();
        if (!message.isInitialized()) {
            throw newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public M buildPartial() {
        M message = create();
        onBuilt();
        return message;
    }

    @Override
    public B mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
