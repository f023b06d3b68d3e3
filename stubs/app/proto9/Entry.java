/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;
import protostub.LostParser;

public final class Entry extends LostMessage<Entry, EntryBuilder> {
    public static final Entry DEFAULT_INSTANCE = new Entry(null);
    public static final Parser<Entry> PARSER = new LostParser<>(EntryBuilder::new);

    Entry(UnknownFieldSet fields) {
        super(fields);
    }

    public EntryBuilder newBuilderForType() {
        return new EntryBuilder();
    }
}
