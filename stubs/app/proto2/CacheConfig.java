/* Stands in for the lost parser of app/proto2/Resource: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class CacheConfig extends LostParser<Resource> {
    public CacheConfig() {
        super(() -> Resource.DEFAULT_INSTANCE.newBuilderForType());
    }
}
