/* Stands in for the lost parser of Payload (src/main/java/app/proto7): see protostub.LostParser. */
package app.proto7;

import protostub.LostParser;

public final class RecordParser extends LostParser<Payload> {
    public RecordParser() {
        super(() -> Payload.DEFAULT_INSTANCE.newBuilderForType());
    }
}
