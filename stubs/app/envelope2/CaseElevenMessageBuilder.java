/* Stands in for the lost builder of app/envelope2/RecordList (its class is gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class CaseElevenMessageBuilder extends LostBuilder<RecordList, CaseElevenMessageBuilder> {
    public CaseElevenMessageBuilder() {
    }

    CaseElevenMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public RecordList getDefaultInstanceForType() {
        return RecordList.DEFAULT_INSTANCE;
    }

    @Override
    protected RecordList create(UnknownFieldSet fields) {
        return new RecordList(fields);
    }

    public CaseElevenMessageBuilder mergeFromMessage(RecordList other) {
        return mergeFrom(other);
    }
}
