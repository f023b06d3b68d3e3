/* Stands in for the lost parser of app/message3/Envelope (its class and schema are gone): see protostub. */
package app.message3;

import protostub.LostParser;

public final class EnvelopeParser extends LostParser<Envelope> {
    public EnvelopeParser() {
        super(() -> Envelope.DEFAULT_INSTANCE.newBuilderForType());
    }
}
