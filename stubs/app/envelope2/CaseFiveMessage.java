/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class CaseFiveMessage extends LostMessage<CaseFiveMessage, CaseFiveMessageBuilder> {
    public static final CaseFiveMessage DEFAULT_INSTANCE = new CaseFiveMessage(null);

    CaseFiveMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public CaseFiveMessageBuilder newBuilderForType() {
        return new CaseFiveMessageBuilder();
    }

    @Override
    protected CaseFiveMessageBuilder newBuilderForType(BuilderParent parent) {
        return new CaseFiveMessageBuilder(parent);
    }
}
