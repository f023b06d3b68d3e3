/* Stands in for the lost builder of CaseSevenMessage (src/main/java/app/proto4): see protostub.LostBuilder. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class CaseSevenMessageBuilder extends LostBuilder<CaseSevenMessage, CaseSevenMessageBuilder> {
    public CaseSevenMessageBuilder() {
    }

    public CaseSevenMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public CaseSevenMessage getDefaultInstanceForType() {
        return CaseSevenMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected CaseSevenMessage create(UnknownFieldSet fields) {
        return new CaseSevenMessage(fields);
    }
}
