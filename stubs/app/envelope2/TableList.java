/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedMessage;

public final class TableList extends LostGeneratedMessage<TableList, CaseTenMessageBuilder> {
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
