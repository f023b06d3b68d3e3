/* Stands in for the lost parser of ServerAddress (src/main/java/app/proto7): see protostub.LostParser. */
package app.proto7;

import protostub.LostParser;

public final class ConfigParser2 extends LostParser<ServerAddress> {
    public ConfigParser2() {
        super(() -> ServerAddress.DEFAULT_INSTANCE2.newBuilderForType());
    }
}
