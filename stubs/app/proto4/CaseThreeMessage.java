/* Stands in for a lost protobuf message of src/main/java/app/proto4 (its class and schema are gone): see protostub.LostMessage. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class CaseThreeMessage extends LostMessage<CaseThreeMessage, CaseThreeMessageBuilder> {
    public static final CaseThreeMessage DEFAULT_INSTANCE = new CaseThreeMessage(null);

    CaseThreeMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public CaseThreeMessageBuilder newBuilderForType() {
        return new CaseThreeMessageBuilder();
    }

    @Override
    protected CaseThreeMessageBuilder newChildBuilder(Object parent) {
        return new CaseThreeMessageBuilder(parent);
    }
}
