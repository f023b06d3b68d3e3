/* Stands in for the lost parser of app/proto2/ValueMessage: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class ValueParser extends LostParser<ValueMessage> {
    public ValueParser() {
        super(() -> ValueMessage.defaultInstance.newBuilderForType());
    }
}
