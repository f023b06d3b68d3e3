/* Stands in for the lost parser of ConfigMessage (src/main/java/app/proto11): see protostub.LostParser. */
package app.proto11;

import protostub.LostParser;

public final class ConfigParser extends LostParser<ConfigMessage> {
    public ConfigParser() {
        super(() -> ConfigMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
