/* Stands in for a lost protobuf message of src/main/java/app/proto6 (its class and schema are gone): see protostub.LostMessage. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;
import protostub.LostParser;

public final class ListItem extends LostMessage<ListItem, ListItemBuilder> {
    public static final ListItem DEFAULT_INSTANCE = new ListItem(null);

    ListItem(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ListItemBuilder newBuilderForType() {
        return new ListItemBuilder();
    }

    @Override
    protected ListItemBuilder newChildBuilder(Object parent) {
        return new ListItemBuilder(parent);
    }

    public static final LostParser<ListItem> PARSER = new LostParser<>(ListItemBuilder::new);
}
