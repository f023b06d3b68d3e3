/* Stands in for a lost builder of app/settings2/TextSettings, one with TextSettingsBuilder (its class and schema are gone): see protostub. */
package app.settings2;

public class PlayerSettingsBuilder extends TextSettingsBuilder {
    public PlayerSettingsBuilder() {
    }

    PlayerSettingsBuilder(Object parent) {
        super(parent);
    }
}
