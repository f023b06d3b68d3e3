/* Stands in for the lost parser of app/settings2/VariantMessage (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class VariantParser extends LostParser<VariantMessage> {
    public VariantParser() {
        super(() -> VariantMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
