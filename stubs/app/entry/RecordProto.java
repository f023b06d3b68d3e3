/* Stands in for a lost protobuf message of app/entry (its class and schema are gone): see protostub. */
package app.entry;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class RecordProto extends LostMessage<RecordProto, RecordBuilder> {
    public static final RecordProto DEFAULT_INSTANCE = new RecordProto(null);

    RecordProto(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public RecordBuilder newBuilderForType() {
        return new RecordBuilder();
    }

    @Override
    protected RecordBuilder newBuilderForType(BuilderParent parent) {
        return new RecordBuilder(parent);
    }
}
