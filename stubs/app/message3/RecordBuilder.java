/* Stands in for the lost builder of app/message3/Record (its class is gone): see protostub. */
package app.message3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import protostub.LostBuilder;

public final class RecordBuilder extends LostBuilder<Record, RecordBuilder> {
    public RecordBuilder() {
    }

    RecordBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Record getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    protected Record create(UnknownFieldSet fields) {
        return new Record(fields);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
