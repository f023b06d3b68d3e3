/* Stands in for the lost builder of app/proto5/BoolValueMessage: see protostub.LostGeneratedBuilder and LostFields. */
package app.proto5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

import java.io.IOException;

public final class BoolValueBuilder extends LostGeneratedBuilder<BoolValueMessage, BoolValueBuilder> {
    public BoolValueBuilder() {
    }

    /**
     * Takes the parent as Object, where a protoc-generated builder takes a
     * GeneratedMessageV3.BuilderParent.
     */
    public BoolValueBuilder(Object parent) {
        super(parent);
    }

    public void mergeValue(BoolValueMessage other) {
        mergeFrom(other);
    }

    /** The decompiled name of this builder's stream merge, which its callers use. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    public void mergeFromMessage(BoolValueMessage other) {
        mergeFrom(other);
    }

    @Override
    public BoolValueMessage getDefaultInstanceForType() {
        return BoolValueMessage.defaultInstance;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoolValueMessage.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    protected BoolValueMessage create() {
        return LostFields.defaults(BoolValueMessage.defaultInstance, new BoolValueMessage(this));
    }
}
