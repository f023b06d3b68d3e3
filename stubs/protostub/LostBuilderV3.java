/* Stand-in base for the builders of LostMessageV3 messages: it gathers all it is given or parses as unknown fields. */
package protostub;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public abstract class LostBuilderV3<M extends LostMessageV3<M, B>, B extends LostBuilderV3<M, B>>
        extends GeneratedMessageV3.Builder<B> {
    protected LostBuilderV3() {
    }

    protected LostBuilderV3(Object parent) {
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
