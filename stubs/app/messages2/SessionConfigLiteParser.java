/* Stands in for the lost parser of app/messages2/SessionConfig (its class and schema are gone): see protostub. */
package app.messages2;

import protostub.LostParser;

public final class SessionConfigLiteParser extends LostParser<SessionConfig> {
    public SessionConfigLiteParser() {
        super(() -> SessionConfig.DEFAULT_INSTANCE.newBuilderForType());
    }
}
