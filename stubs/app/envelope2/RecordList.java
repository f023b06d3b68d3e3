/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;
import protostub.v3.LostGeneratedMessage;

public final class RecordList extends LostGeneratedMessage<RecordList, RecordList.Builder> {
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

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends LostGeneratedBuilder<RecordList, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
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
