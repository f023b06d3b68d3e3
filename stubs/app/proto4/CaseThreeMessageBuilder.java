/* Stands in for the lost builder of CaseThreeMessage (src/main/java/app/proto4): see protostub.LostBuilder. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class CaseThreeMessageBuilder extends LostBuilder<CaseThreeMessage, CaseThreeMessageBuilder> {
    public CaseThreeMessageBuilder() {
    }

    public CaseThreeMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public CaseThreeMessage getDefaultInstanceForType() {
        return CaseThreeMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected CaseThreeMessage create(UnknownFieldSet fields) {
        return new CaseThreeMessage(fields);
    }
}
