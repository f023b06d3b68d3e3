/*
 * Stand-in base, as protostub.LostBuilder, for the builders of protostub.v3.LostGeneratedMessage: a
 * GeneratedMessageV3.Builder that gathers every field it is given or parses as an unknown field, and builds the
 * message from them. A lost builder names its message's default instance and how the message is made.
 */
package protostub.v3;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import protostub.ProtoAccess;

public abstract class LostGeneratedBuilder<M extends LostGeneratedMessage<M, B>, B extends LostGeneratedBuilder<M, B>>
        extends GeneratedMessageV3.Builder<B> {
    protected LostGeneratedBuilder() {
    }

    /** A builder whose edits are reported to the parent, as a field builder's are. */
    protected LostGeneratedBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    public abstract M getDefaultInstanceForType();

    /** Makes the message from the gathered unknown fields. */
    protected abstract M create(UnknownFieldSet unknownFields);

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LostGeneratedMessage.table(getDefaultInstanceForType().getClass());
    }

    @Override
    public M build() {
        return buildPartial();
    }

    @Override
    public M buildPartial() {
        M message = create(getUnknownFields());
        onBuilt();
        return message;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
