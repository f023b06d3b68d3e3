/* Stands in for the lost parser of app/proto2/RouteAction: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class RouteActionParser extends LostParser<RouteAction> {
    public RouteActionParser() {
        super(() -> RouteAction.DEFAULT_INSTANCE.newBuilderForType());
    }
}
