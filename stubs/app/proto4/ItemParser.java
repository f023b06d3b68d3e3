/* Stands in for the lost parser of Item (src/main/java/app/proto4): see protostub.LostParser. */
package app.proto4;

import protostub.LostParser;

public final class ItemParser extends LostParser<Item> {
    public ItemParser() {
        super(() -> Item.DEFAULT_INSTANCE.newBuilderForType());
    }
}
