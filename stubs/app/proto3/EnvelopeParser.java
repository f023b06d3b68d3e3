/* Stands in for the lost parser of app/proto3/Envelope: see protostub.LostParser. */
package app.proto3;

import protostub.LostParser;

public final class EnvelopeParser extends LostParser<Envelope> {
    public EnvelopeParser() {
        super(() -> Envelope.defaultInstance.newBuilderForType());
    }
}
