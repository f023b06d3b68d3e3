/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Item2 extends LostMessage<Item2, Item2Builder> {
    public static final Item2 DEFAULT_INSTANCE = new Item2(null);

    Item2(UnknownFieldSet fields) {
        super(fields);
    }

    public Item2Builder newBuilderForType() {
        return new Item2Builder();
    }
}
