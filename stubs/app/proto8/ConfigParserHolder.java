/* Stands in for the lost parser of ConfigMessage (src/main/java/app/proto8): see protostub.LostParser. */
package app.proto8;

import protostub.LostParser;

public final class ConfigParserHolder extends LostParser<ConfigMessage> {
    public ConfigParserHolder() {
        super(() -> ConfigMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
