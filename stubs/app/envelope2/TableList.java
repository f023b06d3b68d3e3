/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class TableList extends LostMessage<TableList, TableList.Builder> {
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

    public static final class Builder extends LostBuilder<TableList, Builder> {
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
