/* Stands in for the lost builder of app/message3/Entry (its class and schema are gone): see protostub. */
package app.message3;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class EntryBuilder extends LostBuilder<Entry, EntryBuilder> {
    @Override
    public Entry getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }

    @Override
    protected Entry create(UnknownFieldSet fields) {
        return new Entry(fields);
    }
}
