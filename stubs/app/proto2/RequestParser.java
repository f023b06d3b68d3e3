/* Stands in for the lost parser of app/proto2/NameMessage: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class RequestParser extends LostParser<NameMessage> {
    public RequestParser() {
        super(() -> NameMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
