/* Stands in for the lost builder of FourthMessage (see protostub.LostBuilderV3). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class FourthMessageBuilder extends LostBuilderV3<FourthMessage, FourthMessageBuilder> {
    public FourthMessageBuilder() {
    }

    FourthMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public FourthMessage getDefaultInstanceForType() {
        return FourthMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected FourthMessage create(UnknownFieldSet fields) {
        return new FourthMessage(fields);
    }
}
