/* Stands in for the lost parser of app/envelope/EmptyEnvelope (its class is gone): see protostub.LostParser. */
package app.envelope;

import protostub.LostParser;

public final class ListEnum extends LostParser<EmptyEnvelope> {
    public ListEnum() {
        super(() -> EmptyEnvelope.DEFAULT_INSTANCE.newBuilderForType());
    }
}
