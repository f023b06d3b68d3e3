/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Record extends LostMessage<Record, RecordBuilder> {
    public static final Record DEFAULT_INSTANCE = new Record(null);

    Record(UnknownFieldSet fields) {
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
