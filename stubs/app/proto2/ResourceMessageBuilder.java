/* Stands in for the lost builder of the lost message app.proto2.ResourceMessage: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import java.io.IOException;

public final class ResourceMessageBuilder extends LostBuilder<ResourceMessage, ResourceMessageBuilder> {
    ResourceMessageBuilder() {
    }

    ResourceMessageBuilder(Object parent) {
        super(parent);
    }

    public ResourceMessage getDefaultInstanceForType() {
        return ResourceMessage.DEFAULT_INSTANCE;
    }

    protected ResourceMessage create(UnknownFieldSet fields) {
        return new ResourceMessage(fields);
    }

    /** The decompiled name of the builder's stream merge, which the parser calls. */
    public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
    }
}
