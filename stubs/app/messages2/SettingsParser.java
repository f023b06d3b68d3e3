/* Stands in for the lost parser of app/messages2/Settings2 (its class and schema are gone): see protostub. */
package app.messages2;

import protostub.LostParser;

public final class SettingsParser extends LostParser<Settings2> {
    public SettingsParser() {
        super(() -> Settings2.defaultInstance.newBuilderForType());
    }
}
