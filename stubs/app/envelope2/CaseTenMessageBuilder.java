/* Stands in for the lost builder of app/envelope2/CaseTenMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;

public final class CaseTenMessageBuilder extends LostGeneratedBuilder<CaseTenMessage, CaseTenMessageBuilder> {
    public CaseTenMessageBuilder() {
    }

    CaseTenMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public CaseTenMessage getDefaultInstanceForType() {
        return CaseTenMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected CaseTenMessage create(UnknownFieldSet fields) {
        return new CaseTenMessage(fields);
    }

    public CaseTenMessageBuilder mergeFromMessage(CaseTenMessage other) {
        return mergeFrom(other);
    }
}
