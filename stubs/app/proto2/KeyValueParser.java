/* Stands in for the lost parser of app/proto2/EmptyMessage: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class KeyValueParser extends LostParser<EmptyMessage> {
    public KeyValueParser() {
        super(() -> EmptyMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
