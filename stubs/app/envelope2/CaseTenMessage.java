/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class CaseTenMessage extends LostMessage<CaseTenMessage, CaseTenMessageBuilder> {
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
}
