/* Stands in for the lost parser of app/settings2/UserSettings (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class UserSettingsParser extends LostParser<UserSettings> {
    public UserSettingsParser() {
        super(() -> UserSettings.DEFAULT_INSTANCE.newBuilderForType());
    }
}
