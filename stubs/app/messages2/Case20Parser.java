/* Stands in for the lost parser of app/messages2/TextListMessage (its class and schema are gone): see protostub. */
package app.messages2;

import protostub.LostParser;

public final class Case20Parser extends LostParser<TextListMessage> {
    public Case20Parser() {
        super(() -> TextListMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
