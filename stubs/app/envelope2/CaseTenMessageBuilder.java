/* Stands in for the lost builder of app/envelope2/TableList (its class is gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class CaseTenMessageBuilder extends LostBuilder<TableList, CaseTenMessageBuilder> {
    public CaseTenMessageBuilder() {
    }

    CaseTenMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public TableList getDefaultInstanceForType() {
        return TableList.DEFAULT_INSTANCE;
    }

    @Override
    protected TableList create(UnknownFieldSet fields) {
        return new TableList(fields);
    }

    public CaseTenMessageBuilder mergeFromMessage(TableList other) {
        return mergeFrom(other);
    }
}
