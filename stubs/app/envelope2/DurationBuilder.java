/* Stands in for the lost parser of app/envelope2/Settings2 (its class is gone): see protostub.LostParser. */
package app.envelope2;

import protostub.LostParser;

public final class DurationBuilder extends LostParser<Settings2> {
    public DurationBuilder() {
        super(() -> Settings2.DEFAULT_INSTANCE.newBuilderForType());
    }
}
