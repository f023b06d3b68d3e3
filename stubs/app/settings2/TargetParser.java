/* Stands in for the lost parser of app/settings2/Target2 (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class TargetParser extends LostParser<Target2> {
    public TargetParser() {
        super(() -> Target2.DEFAULT_INSTANCE.newBuilderForType());
    }
}
