/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedMessage;

public final class CaseElevenMessage extends LostGeneratedMessage<CaseElevenMessage, CaseElevenMessageBuilder> {
    public static final CaseElevenMessage DEFAULT_INSTANCE = new CaseElevenMessage(null);
    public static final CaseElevenMessage defaultInstance = DEFAULT_INSTANCE;

    CaseElevenMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static CaseElevenMessageBuilder newBuilder() {
        return new CaseElevenMessageBuilder();
    }

    public static CaseElevenMessageBuilder newBuilder(CaseElevenMessage prototype) {
        return new CaseElevenMessageBuilder().mergeFrom(prototype);
    }

    @Override
    public CaseElevenMessageBuilder newBuilderForType() {
        return new CaseElevenMessageBuilder();
    }

    @Override
    protected CaseElevenMessageBuilder newBuilderForType(BuilderParent parent) {
        return new CaseElevenMessageBuilder(parent);
    }
}
