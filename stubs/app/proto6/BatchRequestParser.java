/* Stands in for the lost parser of BatchRequest (src/main/java/app/proto6): see protostub.LostParser. */
package app.proto6;

import protostub.LostParser;

public final class BatchRequestParser extends LostParser<BatchRequest> {
    public BatchRequestParser() {
        super(() -> BatchRequest.defaultInstance.newBuilderForType());
    }
}
