/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ResourceIndex extends LostMessage<ResourceIndex, ResourceIndexBuilder> {
    public static final ResourceIndex DEFAULT_INSTANCE = new ResourceIndex(null);
    public static final ResourceIndex defaultInstance = DEFAULT_INSTANCE;

    ResourceIndex(UnknownFieldSet fields) {
        super(fields);
    }

    public ResourceIndexBuilder newBuilderForType() {
        return new ResourceIndexBuilder();
    }
}
