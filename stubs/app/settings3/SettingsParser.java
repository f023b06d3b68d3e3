/* Stands in for the lost parser of app/settings3/Settings2: see protostub.LostParser. */
package app.settings3;

import protostub.LostParser;

public final class SettingsParser extends LostParser<Settings2> {
    public SettingsParser() {
        super(() -> Settings2.defaultInstance.newBuilderForType());
    }
}
