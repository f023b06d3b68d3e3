/* Stands in for the lost parser of Settings2 (src/main/java/app/proto8): see protostub.LostParser. */
package app.proto8;

import protostub.LostParser;

public final class SettingsDefaultParser extends LostParser<Settings2> {
    public SettingsDefaultParser() {
        super(() -> Settings2.defaultInstance.newBuilderForType());
    }
}
