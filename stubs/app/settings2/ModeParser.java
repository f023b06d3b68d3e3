/* Stands in for the lost parser of app/settings2/ModeMessage (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class ModeParser extends LostParser<ModeMessage> {
    public ModeParser() {
        super(() -> ModeMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
