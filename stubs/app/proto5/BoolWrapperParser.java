/* Stands in for the lost parser of BoolWrapperMessage (see protostub.LostParser). */
package app.proto5;

import protostub.LostParser;

public final class BoolWrapperParser extends LostParser<BoolWrapperMessage> {
    public BoolWrapperParser() {
        super(() -> BoolWrapperMessage.defaultInstance.newBuilderForType());
    }
}
