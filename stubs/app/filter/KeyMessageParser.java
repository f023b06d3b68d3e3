/* Stands in for the lost parser of app/filter/KeyMessage (its class and schema are gone): see protostub. */
package app.filter;

import protostub.LostParser;

public final class KeyMessageParser extends LostParser<KeyMessage> {
    public KeyMessageParser() {
        super(() -> KeyMessage.defaultInstance.newBuilderForType());
    }
}
