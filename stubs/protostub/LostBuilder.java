/*
 * Stand-in base for the builders of lost protobuf messages (see LostMessage): it gathers every field it is given or
 * parses as an unknown field, and builds the message from them. A lost builder names its message's default instance
 * and how the message is made from the unknown fields.
 */
package protostub;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public abstract class LostBuilder<M extends LostMessage<M, B>, B extends LostBuilder<M, B>>
        extends GeneratedMessageV3.Builder<B> {
    protected LostBuilder() {
    }

    /** A builder nested in a parent builder (a BuilderParent), which it tells of its changes. */
    protected LostBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    public abstract M getDefaultInstanceForType();

    /** Makes the message from the gathered unknown fields. */
    protected abstract M create(UnknownFieldSet unknownFields);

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

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return getDefaultInstanceForType().internalGetFieldAccessorTable();
    }
}
