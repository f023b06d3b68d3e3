/* Stands in for the lost builder of app/proto9/ResourceSpec: see protostub.LostGeneratedBuilder. */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostGeneratedBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class PageHeaderBuilder extends LostGeneratedBuilder<ResourceSpec, PageHeaderBuilder> {
    public int valueCase;
    public List items = Collections.emptyList();
    public List extras = Collections.emptyList();

    PageHeaderBuilder() {
    }

    PageHeaderBuilder(Object parent) {
        super(parent);
    }

    public ResourceSpec getDefaultInstanceForType() {
        return ResourceSpec.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResourceSpec.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected ResourceSpec create() {
        ResourceSpec message = new ResourceSpec(this);
        message.initState = -1;
        message.valueCase = valueCase;
        message.items = items;
        message.extras = extras;
        return message;
    }

    public PageHeaderBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    public PageHeaderBuilder mergeResourceSpec(ResourceSpec other) {
        return mergeFrom(other);
    }
}
