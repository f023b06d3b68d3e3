/* Stands in for the lost builder of CaseEightMessage (src/main/java/app/proto4): see protostub.LostBuilder. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class CaseEightMessageBuilder extends LostBuilder<CaseEightMessage, CaseEightMessageBuilder> {
    public CaseEightMessageBuilder() {
    }

    public CaseEightMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public CaseEightMessage getDefaultInstanceForType() {
        return CaseEightMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected CaseEightMessage create(UnknownFieldSet fields) {
        return new CaseEightMessage(fields);
    }
}
