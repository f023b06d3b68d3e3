/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedMessage;

public final class CaseTenMessage extends LostGeneratedMessage<CaseTenMessage, CaseTenMessageBuilder> {
    public static final CaseTenMessage DEFAULT_INSTANCE = new CaseTenMessage(null);
    public static final CaseTenMessage defaultInstance = DEFAULT_INSTANCE;

    CaseTenMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static CaseTenMessageBuilder newBuilder() {
        return new CaseTenMessageBuilder();
    }

    public static CaseTenMessageBuilder newBuilder(CaseTenMessage prototype) {
        return new CaseTenMessageBuilder().mergeFrom(prototype);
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
