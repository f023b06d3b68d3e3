/*
 * Stands in for a lost builder of app/envelope/EmptyEnvelope by the name EmptyEnvelope gives it; other callers name
 * the same builder EmptyEnvelopeBuilder, which this extends, so that EmptyEnvelope hands out one that both take.
 */
package app.envelope;

public final class ListHolderBuilder extends EmptyEnvelopeBuilder {
    public ListHolderBuilder() {
    }

    ListHolderBuilder(Object parent) {
        super(parent);
    }

    public ListHolderBuilder mergeEmptyEnvelope(EmptyEnvelope other) {
        mergeFrom(other);
        return this;
    }
}
