/* Stands in for the lost builder of app/proto9/ResourceLimits: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ResourceLimitsBuilder extends LostBuilder<ResourceLimits, ResourceLimitsBuilder> {
    public ResourceLimits getDefaultInstanceForType() {
        return ResourceLimits.DEFAULT_INSTANCE;
    }

    protected ResourceLimits create(UnknownFieldSet fields) {
        return new ResourceLimits(fields);
    }
}
