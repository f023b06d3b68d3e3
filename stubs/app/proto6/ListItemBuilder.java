/* Stands in for the lost builder of ListItem (src/main/java/app/proto6): see protostub.LostBuilder. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ListItemBuilder extends LostBuilder<ListItem, ListItemBuilder> {
    public ListItemBuilder() {
    }

    public ListItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public ListItem getDefaultInstanceForType() {
        return ListItem.DEFAULT_INSTANCE;
    }

    @Override
    protected ListItem create(UnknownFieldSet fields) {
        // Builds the message from unknown fields alone, unlike a generated builder, which sets
        // typed fields.
        return new ListItem(fields);
    }
}
