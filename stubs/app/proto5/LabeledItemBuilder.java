/* Stands in for the lost builder of app/proto5/LabeledItem: see protostub.LostGeneratedBuilder and LostFields. */
package app.proto5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

import java.io.IOException;

public final class LabeledItemBuilder extends LostGeneratedBuilder<LabeledItem, LabeledItemBuilder> {
    public Object name;
    public Object label;

    public LabeledItemBuilder() {
    }

    public LabeledItemBuilder(Object parent) {
        super(parent);
    }

    public void mergeItem(LabeledItem other) {
        mergeFrom(other);
    }

    /** The decompiled name of this builder's stream merge, which its callers use. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public LabeledItem getDefaultInstanceForType() {
        return LabeledItem.DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LabeledItem.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    protected LabeledItem create() {
        return LostFields.defaults(LabeledItem.DEFAULT_INSTANCE, new LabeledItem(this));
    }
}
