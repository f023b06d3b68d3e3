/* Stands in for the lost builder of CaseSevenMessage (src/main/java/app/proto4): see protostub.LostBuilderV3. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class CaseSevenMessageBuilder extends LostBuilderV3<CaseSevenMessage, CaseSevenMessageBuilder> {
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
