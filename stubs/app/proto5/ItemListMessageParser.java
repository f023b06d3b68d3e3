/* Stands in for the lost parser of ItemListMessage (see protostub.LostParser). */
package app.proto5;

import protostub.LostParser;

public final class ItemListMessageParser extends LostParser<ItemListMessage> {
    public ItemListMessageParser() {
        super(() -> ItemListMessage.defaultInstance.newBuilderForType());
    }
}
