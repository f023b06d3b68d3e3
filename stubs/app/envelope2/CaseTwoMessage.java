/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class CaseTwoMessage extends LostMessage<CaseTwoMessage, CaseTwoMessageBuilder> {
    public static final CaseTwoMessage DEFAULT_INSTANCE = new CaseTwoMessage(null);

    CaseTwoMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public CaseTwoMessageBuilder newBuilderForType() {
        return new CaseTwoMessageBuilder();
    }

    @Override
    protected CaseTwoMessageBuilder newBuilderForType(BuilderParent parent) {
        return new CaseTwoMessageBuilder(parent);
    }
}
