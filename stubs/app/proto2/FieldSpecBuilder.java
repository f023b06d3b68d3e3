/* Stands in for the lost builder of app/proto2/FieldSpec: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;
import java.io.IOException;

public final class FieldSpecBuilder extends LostGeneratedBuilder<FieldSpec, FieldSpecBuilder> {
    public Object name_ = "";
    public Object defaultValue_ = "";
    public int type_;

    FieldSpecBuilder() {
    }

    FieldSpecBuilder(Object parent) {
        super(parent);
    }

    public FieldSpec getDefaultInstanceForType() {
        return FieldSpec.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FieldSpec.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected FieldSpec create() {
        return LostFields.defaults(FieldSpec.DEFAULT_INSTANCE, new FieldSpec(this));
    }

    /** The decompiled name of the builder's stream merge, which the parser calls. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
    }
}
