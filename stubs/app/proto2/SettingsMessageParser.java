/* Stands in for the lost parser of app/proto2/SettingsMessage: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class SettingsMessageParser extends LostParser<SettingsMessage> {
    public SettingsMessageParser() {
        super(() -> SettingsMessage.defaultInstance.newBuilderForType());
    }
}
