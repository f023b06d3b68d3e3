/* Stands in for a lost protobuf message of app/settings/proto (its class and schema are gone): see protostub.LostMessage. */
package app.settings.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;
import protostub.LostParser;

/**
 * A message with no declared fields: it and its nested Builder carry only unknown fields, and
 * PARSER builds through that Builder.
 */
public final class ListItem extends LostMessage<ListItem, ListItem.Builder> {
    public static final ListItem DEFAULT_INSTANCE = new ListItem(null);
    public static final Parser<ListItem> PARSER = new LostParser<>(Builder::new);

    ListItem(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /** Its lost builder (see protostub.LostBuilder). */
    public static final class Builder extends LostBuilder<ListItem, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        @Override
        public ListItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected ListItem create(UnknownFieldSet fields) {
            return new ListItem(fields);
        }
    }
}
