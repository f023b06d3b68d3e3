/* Stands in for the lost parser of ResultEnvelope (src/main/java/app/proto8): see protostub.LostParser. */
package app.proto8;

import protostub.LostParser;

public final class ResultEnvelopeParser extends LostParser<ResultEnvelope> {
    public ResultEnvelopeParser() {
        super(() -> ResultEnvelope.DEFAULT_INSTANCE.newBuilderForType());
    }
}
