/* Stands in for the lost parser of NamedPayload (see protostub.LostParser). */
package app.settings;

import protostub.LostParser;

public final class NamedPayloadParser extends LostParser<NamedPayload> {
    public NamedPayloadParser() {
        super(() -> NamedPayload.DEFAULT_INSTANCE.newBuilderForType());
    }
}
