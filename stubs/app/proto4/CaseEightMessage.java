/* Stands in for a lost protobuf message of src/main/java/app/proto4 (its class and schema are gone): see protostub.LostMessage. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class CaseEightMessage extends LostMessage<CaseEightMessage, CaseEightMessageBuilder> {
    public static final CaseEightMessage DEFAULT_INSTANCE = new CaseEightMessage(null);
    public static final CaseEightMessage defaultInstance = DEFAULT_INSTANCE;

    CaseEightMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public CaseEightMessageBuilder newBuilderForType() {
        return new CaseEightMessageBuilder();
    }

    @Override
    protected CaseEightMessageBuilder newChildBuilder(Object parent) {
        return new CaseEightMessageBuilder(parent);
    }
}
