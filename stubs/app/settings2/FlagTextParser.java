/* Stands in for the lost parser of app/settings2/FlagText (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class FlagTextParser extends LostParser<FlagText> {
    public FlagTextParser() {
        super(() -> FlagText.defaultInstance.newBuilderForType());
    }
}
