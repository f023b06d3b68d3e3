/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ResourceLimits extends LostMessage<ResourceLimits, ResourceLimitsBuilder> {
    public static final ResourceLimits DEFAULT_INSTANCE = new ResourceLimits(null);

    ResourceLimits(UnknownFieldSet fields) {
        super(fields);
    }

    public ResourceLimitsBuilder newBuilderForType() {
        return new ResourceLimitsBuilder();
    }
}
