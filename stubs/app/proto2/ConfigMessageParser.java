/* Stands in for the lost parser of app/proto2/ConfigMessage: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class ConfigMessageParser extends LostParser<ConfigMessage> {
    public ConfigMessageParser() {
        super(() -> ConfigMessage.defaultInstance.newBuilderForType());
    }
}
