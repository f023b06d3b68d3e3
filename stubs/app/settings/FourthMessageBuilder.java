/* Stands in for the lost builder of FourthMessage (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class FourthMessageBuilder extends LostBuilder<FourthMessage, FourthMessageBuilder> {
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
