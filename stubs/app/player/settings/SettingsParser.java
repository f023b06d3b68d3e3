/* Stands in for the lost parser of SettingsMessage (src/main/java/app/player/settings): see protostub.LostParser. */
package app.player.settings;

import protostub.LostParser;

public final class SettingsParser extends LostParser<SettingsMessage> {
    public SettingsParser() {
        super(() -> SettingsMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
