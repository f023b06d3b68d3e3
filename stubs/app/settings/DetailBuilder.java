/* Stands in for the lost parser of Settings3 (see protostub.LostParser). */
package app.settings;

import protostub.LostParser;

public final class DetailBuilder extends LostParser<Settings3> {
    public DetailBuilder() {
        super(() -> Settings3.DEFAULT_INSTANCE.newBuilderForType());
    }
}
