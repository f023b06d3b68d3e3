/* Stands in for the lost builder of app/message3/Entry (its class and schema are gone): see protostub. */
package app.message3;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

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

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
