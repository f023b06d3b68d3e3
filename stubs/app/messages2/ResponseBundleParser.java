/* Stands in for the lost parser of app/messages2/MessageEnvelope (its class and schema are gone): see protostub. */
package app.messages2;

import protostub.LostParser;

public final class ResponseBundleParser extends LostParser<MessageEnvelope> {
    public ResponseBundleParser() {
        super(() -> MessageEnvelope.DEFAULT_INSTANCE.newBuilderForType());
    }
}
