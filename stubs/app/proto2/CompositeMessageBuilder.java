/* Stands in for the lost builder of app/proto2/CompositeMessage: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;
import java.util.Collections;
import java.util.List;
import java.io.IOException;

public final class CompositeMessageBuilder extends LostGeneratedBuilder<CompositeMessage, CompositeMessageBuilder> {
    public List items = Collections.emptyList();

    CompositeMessageBuilder() {
    }

    CompositeMessageBuilder(Object parent) {
        super(parent);
    }

    public CompositeMessage getDefaultInstanceForType() {
        return CompositeMessage.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CompositeMessage.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected CompositeMessage create() {
        return LostFields.defaults(CompositeMessage.DEFAULT_INSTANCE, new CompositeMessage(this));
    }

    public CompositeMessageBuilder mergeCompositeMessage(CompositeMessage other) {
        return mergeFrom(other);
    }

    /** The decompiled name of the builder's stream merge, which the parser calls. */
    public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
    }
}
