/* Stands in for the lost parser of app/envelope/CacheConfig (its class is gone): see protostub.LostParser. */
package app.envelope;

import protostub.LostParser;

public final class BundleProto2 extends LostParser<CacheConfig> {
    public BundleProto2() {
        super(() -> CacheConfig.defaultInstance.newBuilderForType());
    }
}
