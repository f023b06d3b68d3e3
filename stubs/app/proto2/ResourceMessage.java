/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ResourceMessage extends LostMessage<ResourceMessage, ResourceMessageBuilder> {
    public static final ResourceMessage DEFAULT_INSTANCE = new ResourceMessage(null);

    ResourceMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public ResourceMessageBuilder newBuilderForType() {
        return new ResourceMessageBuilder();
    }

    protected ResourceMessageBuilder newChildBuilder(Object parent) {
        return new ResourceMessageBuilder(parent);
    }
}
