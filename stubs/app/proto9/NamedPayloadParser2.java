/* Stands in for the lost parser of app/proto9/NamedPayload: see protostub.LostParser. */
package app.proto9;

import protostub.LostParser;

public final class NamedPayloadParser2 extends LostParser<NamedPayload> {
    public NamedPayloadParser2() {
        super(() -> NamedPayload.DEFAULT_INSTANCE.newBuilderForType());
    }
}
