/* Stands in for the lost parser of app/proto9/Route (Route names it Topic): see protostub.LostParser. */
package app.proto9;

import protostub.LostParser;

public final class Topic extends LostParser<Route> {
    public Topic() {
        super(() -> Route.DEFAULT_INSTANCE.newBuilderForType());
    }
}
