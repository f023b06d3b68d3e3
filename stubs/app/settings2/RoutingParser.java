/* Stands in for the lost parser of app/settings2/Routing (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class RoutingParser extends LostParser<Routing> {
    public RoutingParser() {
        super(() -> Routing.DEFAULT_INSTANCE.newBuilderForType());
    }
}
