/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Record2 extends LostMessage<Record2, RecordBuilder2> {
    public static final Record2 DEFAULT_INSTANCE = new Record2(null);

    Record2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public RecordBuilder2 newBuilderForType() {
        return new RecordBuilder2();
    }

    @Override
    protected RecordBuilder2 newBuilderForType(BuilderParent parent) {
        return new RecordBuilder2(parent);
    }
}
