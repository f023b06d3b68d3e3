/* Stands in for the lost parser of ConfigMessage2 (src/main/java/app/proto11): see protostub.LostParser. */
package app.proto11;

import protostub.LostParser;

public final class ConfigMessage2Parser extends LostParser<ConfigMessage2> {
    public ConfigMessage2Parser() {
        super(() -> ConfigMessage2.DEFAULT_INSTANCE.newBuilderForType());
    }
}
