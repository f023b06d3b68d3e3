/* Stands in for the lost parser of Envelope (src/main/java/app/proto8): see protostub.LostParser. */
package app.proto8;

import protostub.LostParser;

public final class EnvelopeParser extends LostParser<Envelope> {
    public EnvelopeParser() {
        super(() -> Envelope.defaultInstance.newBuilderForType());
    }
}
