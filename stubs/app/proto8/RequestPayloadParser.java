/* Stands in for the lost parser of RequestPayload (src/main/java/app/proto8): see protostub.LostParser. */
package app.proto8;

import protostub.LostParser;

public final class RequestPayloadParser extends LostParser<RequestPayload> {
    public RequestPayloadParser() {
        super(() -> RequestPayload.DEFAULT_INSTANCE.newBuilderForType());
    }
}
