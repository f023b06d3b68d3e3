/* Stands in for the lost parser of Payload (src/main/java/app/proto4): see protostub.LostParser. */
package app.proto4;

import protostub.LostParser;

public final class PayloadParser extends LostParser<Payload> {
    public PayloadParser() {
        super(() -> Payload.DEFAULT_INSTANCE.newBuilderForType());
    }
}
