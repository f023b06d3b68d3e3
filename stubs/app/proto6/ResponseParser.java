/* Stands in for the lost parser of Response2 (src/main/java/app/proto6): see protostub.LostParser. */
package app.proto6;

import protostub.LostParser;

public final class ResponseParser extends LostParser<Response2> {
    public ResponseParser() {
        super(() -> Response2.defaultInstance.newBuilderForType());
    }
}
