/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class RecordList extends LostMessage<RecordList, RecordList.Builder> {
    public static final RecordList DEFAULT_INSTANCE = new RecordList(null);
    public static final RecordList defaultInstance = DEFAULT_INSTANCE;

    RecordList(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(RecordList prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<RecordList, Builder> {
        @Override
        public RecordList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected RecordList create(UnknownFieldSet fields) {
            return new RecordList(fields);
        }
    }
}
