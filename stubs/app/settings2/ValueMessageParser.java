/* Stands in for the lost parser of app/settings2/ValueMessage (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class ValueMessageParser extends LostParser<ValueMessage> {
    public ValueMessageParser() {
        super(() -> ValueMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
