/* Stands in for the lost parser of RouteConfig (src/main/java/app/proto8): see protostub.LostParser. */
package app.proto8;

import protostub.LostParser;

public final class RouteParser extends LostParser<RouteConfig> {
    public RouteParser() {
        super(() -> RouteConfig.DEFAULT_INSTANCE.newBuilderForType());
    }
}
