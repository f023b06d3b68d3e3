/* Stands in for the lost parser of Throttle (see protostub.LostParser). */
package app.proto5;

import protostub.LostParser;

public final class ThrottleParser extends LostParser<Throttle> {
    public ThrottleParser() {
        super(() -> Throttle.DEFAULT_INSTANCE.newBuilderForType());
    }
}
