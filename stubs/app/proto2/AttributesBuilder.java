/* Stands in for the lost builder of app/proto2/Operation: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;
import java.io.IOException;

public final class AttributesBuilder extends LostGeneratedBuilder<Operation, AttributesBuilder> {
    public Object operation_ = "";

    AttributesBuilder() {
    }

    AttributesBuilder(Object parent) {
        super(parent);
    }

    public Operation getDefaultInstanceForType() {
        return Operation.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Operation.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected Operation create() {
        return LostFields.defaults(Operation.DEFAULT_INSTANCE, new Operation(this));
    }

    /** The decompiled name of the builder's stream merge, which the parser calls. */
    public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
    }
}
