/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ResourcePolicy extends LostMessage<ResourcePolicy, ResourcePolicyBuilder> {
    public static final ResourcePolicy DEFAULT_INSTANCE = new ResourcePolicy(null);

    ResourcePolicy(UnknownFieldSet fields) {
        super(fields);
    }

    public ResourcePolicyBuilder newBuilderForType() {
        return new ResourcePolicyBuilder();
    }
}
