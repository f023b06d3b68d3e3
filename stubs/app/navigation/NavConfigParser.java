/* Stands in for the lost parser of app/navigation/NavConfig (its class and schema are gone): see protostub. */
package app.navigation;

import protostub.LostParser;

public final class NavConfigParser extends LostParser<NavConfig> {
    public NavConfigParser() {
        super(() -> NavConfig.defaultInstance.newBuilderForType());
    }
}
