/* Stands in for the lost parser of app/proto10/RequestMessage: see protostub.LostParser. */
package app.proto10;

import protostub.LostParser;

public final class RequestMessageParser extends LostParser<RequestMessage> {
    public RequestMessageParser() {
        super(() -> RequestMessage.defaultInstance.newBuilderForType());
    }
}
