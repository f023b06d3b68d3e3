/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class RecordList extends LostMessage<RecordList, CaseElevenMessageBuilder> {
    public static final RecordList DEFAULT_INSTANCE = new RecordList(null);
    public static final RecordList defaultInstance = DEFAULT_INSTANCE;

    RecordList(UnknownFieldSet fields) {
        super(fields);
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
