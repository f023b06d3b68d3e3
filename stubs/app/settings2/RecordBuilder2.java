/* Stands in for the lost builder of app/settings2/Record2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class RecordBuilder2 extends LostBuilder<Record2, RecordBuilder2> {
    public RecordBuilder2() {
    }

    RecordBuilder2(Object parent) {
        super(parent);
    }
    @Override
    public Record2 getDefaultInstanceForType() {
        return Record2.DEFAULT_INSTANCE;
    }

    @Override
    protected Record2 create(UnknownFieldSet fields) {
        return new Record2(fields);
    }

    public void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
