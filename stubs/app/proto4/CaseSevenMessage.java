/* Stands in for a lost protobuf message of src/main/java/app/proto4 (its class and schema are gone): see protostub.LostMessage. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class CaseSevenMessage extends LostMessage<CaseSevenMessage, CaseSevenMessageBuilder> {
    public static final CaseSevenMessage DEFAULT_INSTANCE = new CaseSevenMessage(null);
    public static final CaseSevenMessage defaultInstance = DEFAULT_INSTANCE;

    CaseSevenMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public CaseSevenMessageBuilder newBuilderForType() {
        return new CaseSevenMessageBuilder();
    }

    @Override
    protected CaseSevenMessageBuilder newChildBuilder(Object parent) {
        return new CaseSevenMessageBuilder(parent);
    }
}
