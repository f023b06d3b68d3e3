/* Stands in for the lost builder of app/envelope2/CaseElevenMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class CaseElevenMessageBuilder extends LostBuilder<CaseElevenMessage, CaseElevenMessageBuilder> {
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
