/* Stands in for the lost parser of ValueWrapperMessage (see protostub.LostParser). */
package app.proto5;

import protostub.LostParser;

public final class ValueWrapperParser extends LostParser<ValueWrapperMessage> {
    public ValueWrapperParser() {
        super(() -> ValueWrapperMessage.defaultInstance.newBuilderForType());
    }
}
