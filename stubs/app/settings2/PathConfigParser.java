/* Stands in for the lost parser of app/settings2/PathConfig (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class PathConfigParser extends LostParser<PathConfig> {
    public PathConfigParser() {
        super(() -> PathConfig.defaultInstance.newBuilderForType());
    }
}
