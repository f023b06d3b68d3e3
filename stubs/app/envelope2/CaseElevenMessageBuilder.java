/* Stands in for the lost builder of app/envelope2/CaseElevenMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;

public final class CaseElevenMessageBuilder extends LostGeneratedBuilder<CaseElevenMessage, CaseElevenMessageBuilder> {
    public CaseElevenMessageBuilder() {
    }

    CaseElevenMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public CaseElevenMessage getDefaultInstanceForType() {
        return CaseElevenMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected CaseElevenMessage create(UnknownFieldSet fields) {
        return new CaseElevenMessage(fields);
    }

    public CaseElevenMessageBuilder mergeFromMessage(CaseElevenMessage other) {
        return mergeFrom(other);
    }
}
