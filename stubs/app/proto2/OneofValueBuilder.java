/* Stands in for the lost builder of app/proto2/TaggedValueMessage: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;
import java.io.IOException;

public final class OneofValueBuilder extends LostGeneratedBuilder<TaggedValueMessage, OneofValueBuilder> {
    public int oneofCase;
    public int secondOneofCase;
    public Object text = "";
    public int status;

    OneofValueBuilder() {
    }

    OneofValueBuilder(Object parent) {
        super(parent);
    }

    public TaggedValueMessage getDefaultInstanceForType() {
        return TaggedValueMessage.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TaggedValueMessage.defaultInstance.internalGetFieldAccessorTable();
    }

    protected TaggedValueMessage create() {
        return LostFields.defaults(TaggedValueMessage.defaultInstance, new TaggedValueMessage(this));
    }

    public OneofValueBuilder mergeMessage(TaggedValueMessage other) {
        return mergeFrom(other);
    }

    /** The decompiled name of the builder's stream merge, which the parser calls. */
    public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
    }
}
