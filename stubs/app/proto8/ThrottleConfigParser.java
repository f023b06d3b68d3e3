/* Stands in for the lost parser of ThrottleConfig (src/main/java/app/proto8): see protostub.LostParser. */
package app.proto8;

import protostub.LostParser;

public final class ThrottleConfigParser extends LostParser<ThrottleConfig> {
    public ThrottleConfigParser() {
        super(() -> ThrottleConfig.DEFAULT_INSTANCE.newBuilderForType());
    }
}
