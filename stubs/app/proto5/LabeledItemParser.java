/* Stands in for the lost parser of LabeledItem (see protostub.LostParser). */
package app.proto5;

import protostub.LostParser;

public final class LabeledItemParser extends LostParser<LabeledItem> {
    public LabeledItemParser() {
        super(() -> LabeledItem.DEFAULT_INSTANCE.newBuilderForType());
    }
}
