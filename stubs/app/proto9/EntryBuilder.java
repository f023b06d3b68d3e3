/* Stands in for the lost builder of app/proto9/Entry: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class EntryBuilder extends LostBuilder<Entry, EntryBuilder> {
    public Entry getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }

    protected Entry create(UnknownFieldSet fields) {
        return new Entry(fields);
    }
}
