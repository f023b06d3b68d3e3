/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;
import protostub.v3.LostGeneratedMessage;

public final class TableList extends LostGeneratedMessage<TableList, TableList.Builder> {
    public static final TableList DEFAULT_INSTANCE = new TableList(null);
    public static final TableList defaultInstance = DEFAULT_INSTANCE;

    TableList(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(TableList prototype) {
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

    public static final class Builder extends LostGeneratedBuilder<TableList, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public TableList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected TableList create(UnknownFieldSet fields) {
            return new TableList(fields);
        }
    }
}
