/* Stands in for the lost parser of Settings2 (see protostub.LostParser). */
package app.settings;

import protostub.LostParser;

public final class SettingsParserImpl extends LostParser<Settings2> {
    public SettingsParserImpl() {
        super(() -> Settings2.defaultInstance.newBuilderForType());
    }
}
