/* Stands in for the lost builder of app/proto9/ResourceIndex: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ResourceIndexBuilder extends LostBuilder<ResourceIndex, ResourceIndexBuilder> {
    public ResourceIndex getDefaultInstanceForType() {
        return ResourceIndex.DEFAULT_INSTANCE;
    }

    protected ResourceIndex create(UnknownFieldSet fields) {
        return new ResourceIndex(fields);
    }
}
