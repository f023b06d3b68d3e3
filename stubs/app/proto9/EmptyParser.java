/* Stands in for the lost parser of app/proto9/EmptyMessage: see protostub.LostParser. */
package app.proto9;

import protostub.LostParser;

public final class EmptyParser extends LostParser<EmptyMessage> {
    public EmptyParser() {
        super(() -> EmptyMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
