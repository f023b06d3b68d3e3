/* Stands in for the lost parser of app/proto9/KeyValue: see protostub.LostParser. */
package app.proto9;

import protostub.LostParser;

public final class KeyValueMessageParser extends LostParser<KeyValue> {
    public KeyValueMessageParser() {
        super(() -> KeyValue.DEFAULT_INSTANCE.newBuilderForType());
    }
}
