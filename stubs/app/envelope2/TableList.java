/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class TableList extends LostMessage<TableList, CaseTenMessageBuilder> {
    public static final TableList DEFAULT_INSTANCE = new TableList(null);
    public static final TableList defaultInstance = DEFAULT_INSTANCE;

    TableList(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public CaseTenMessageBuilder newBuilderForType() {
        return new CaseTenMessageBuilder();
    }

    @Override
    protected CaseTenMessageBuilder newBuilderForType(BuilderParent parent) {
        return new CaseTenMessageBuilder(parent);
    }
}
