/* Stands in for the lost parser of app/proto5/ConfigMessage (see protostub.LostParser). */
package app.proto5;

import protostub.LostParser;

public final class ConfigMessageParser extends LostParser<ConfigMessage> {
    public ConfigMessageParser() {
        super(() -> ConfigMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
