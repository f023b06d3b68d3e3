/* Stands in for the lost parser of app/settings2/BoolFlags (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class BoolFlagsParser extends LostParser<BoolFlags> {
    public BoolFlagsParser() {
        super(() -> BoolFlags.DEFAULT_INSTANCE.newBuilderForType());
    }
}
