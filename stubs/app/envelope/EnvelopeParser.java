/* Stands in for the lost parser of app/envelope/Envelope (its class and schema are gone): see protostub. */
package app.envelope;

import protostub.LostParser;

public final class EnvelopeParser extends LostParser<Envelope> {
    public EnvelopeParser() {
        super(() -> Envelope.defaultInstance.newBuilderForType());
    }
}
