/* Stands in for the lost parser of app/messages2/ConfigMessage (its class and schema are gone): see protostub. */
package app.messages2;

import protostub.LostParser;

public final class ConfigMessageParser extends LostParser<ConfigMessage> {
    public ConfigMessageParser() {
        super(() -> ConfigMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
