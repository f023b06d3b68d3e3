/* Stands in for the lost parser of app/envelope2/FeatureConfig (its class and schema are gone): see protostub. */
package app.envelope2;

import protostub.LostParser;

public final class FeatureConfigParser extends LostParser<FeatureConfig> {
    public FeatureConfigParser() {
        super(() -> FeatureConfig.defaultInstance.newBuilderForType());
    }
}
