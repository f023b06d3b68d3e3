/* Stands in for a lost protobuf message of app/model, read by app/proto5/ConfigMessageBuilder (its class and schema are gone): see protostub.LostMessage. */
package app.model;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;
import protostub.LostParser;

public final class Entry extends LostMessage<Entry, Entry.Builder> {
    public static final Entry DEFAULT_INSTANCE = new Entry(null);
    public static final Parser<Entry> PARSER = new LostParser<>(Builder::new);

    Entry(UnknownFieldSet fields) {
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
    public static final class Builder extends LostBuilder<Entry, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        @Override
        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Entry create(UnknownFieldSet fields) {
            return new Entry(fields);
        }
    }
}
