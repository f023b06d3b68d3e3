/* Stands in for the lost builder of app/envelope/Entry (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class EntryBuilder extends LostBuilder<Entry, EntryBuilder> {
    public EntryBuilder() {
    }

    EntryBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Entry getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }

    @Override
    protected Entry create(UnknownFieldSet fields) {
        return new Entry(fields);
    }
}
