/* Stands in for the lost builder of app/proto9/Item2: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class Item2Builder extends LostBuilder<Item2, Item2Builder> {
    public Item2 getDefaultInstanceForType() {
        return Item2.DEFAULT_INSTANCE;
    }

    protected Item2 create(UnknownFieldSet fields) {
        return new Item2(fields);
    }
}
