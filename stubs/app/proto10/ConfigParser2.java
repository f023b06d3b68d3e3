/* Stands in for the lost parser of app/proto10/Config: see protostub.LostParser. */
package app.proto10;

import protostub.LostParser;

public final class ConfigParser2 extends LostParser<Config> {
    public ConfigParser2() {
        super(() -> Config.defaultInstance.newBuilderForType());
    }
}
