/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Entry extends LostMessage<Entry, EntryBuilder> {
    public static final Entry DEFAULT_INSTANCE = new Entry(null);
    public static final Entry defaultInstance = DEFAULT_INSTANCE;

    Entry(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public EntryBuilder newBuilderForType() {
        return new EntryBuilder();
    }

    @Override
    protected EntryBuilder newBuilderForType(BuilderParent parent) {
        return new EntryBuilder(parent);
    }
}
