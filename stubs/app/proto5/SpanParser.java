/* Stands in for the lost parser of Span (see protostub.LostParser). */
package app.proto5;

import protostub.LostParser;

public final class SpanParser extends LostParser<Span> {
    public SpanParser() {
        super(() -> Span.DEFAULT_INSTANCE.newBuilderForType());
    }
}
