/* Stands in for the lost parser of app/proto9/NamedPayloadMessage: see protostub.LostParser. */
package app.proto9;

import protostub.LostParser;

public final class NamedPayloadParser extends LostParser<NamedPayloadMessage> {
    public NamedPayloadParser() {
        super(() -> NamedPayloadMessage.defaultInstance.newBuilderForType());
    }
}
