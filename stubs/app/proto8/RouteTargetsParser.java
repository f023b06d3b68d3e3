/* Stands in for the lost parser of RouteTargets (src/main/java/app/proto8): see protostub.LostParser. */
package app.proto8;

import protostub.LostParser;

public final class RouteTargetsParser extends LostParser<RouteTargets> {
    public RouteTargetsParser() {
        super(() -> RouteTargets.DEFAULT_INSTANCE.newBuilderForType());
    }
}
