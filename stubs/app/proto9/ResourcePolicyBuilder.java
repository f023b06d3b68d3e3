/* Stands in for the lost builder of app/proto9/ResourcePolicy: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ResourcePolicyBuilder extends LostBuilder<ResourcePolicy, ResourcePolicyBuilder> {
    public ResourcePolicy getDefaultInstanceForType() {
        return ResourcePolicy.DEFAULT_INSTANCE;
    }

    protected ResourcePolicy create(UnknownFieldSet fields) {
        return new ResourcePolicy(fields);
    }
}
