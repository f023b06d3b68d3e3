/* Stands in for the lost parser of app/messages2/BoxMessage (its class and schema are gone): see protostub. */
package app.messages2;

import protostub.LostParser;

public final class BoxParser extends LostParser<BoxMessage> {
    public BoxParser() {
        super(() -> BoxMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
