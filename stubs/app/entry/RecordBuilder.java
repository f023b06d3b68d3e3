/* Stands in for the lost builder of app/entry/RecordProto (its class is gone): see protostub. */
package app.entry;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import protostub.LostBuilder;

public final class RecordBuilder extends LostBuilder<RecordProto, RecordBuilder> {
    public RecordBuilder() {
    }

    RecordBuilder(Object parent) {
        super(parent);
    }
    @Override
    public RecordProto getDefaultInstanceForType() {
        return RecordProto.DEFAULT_INSTANCE;
    }

    @Override
    protected RecordProto create(UnknownFieldSet fields) {
        return new RecordProto(fields);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
