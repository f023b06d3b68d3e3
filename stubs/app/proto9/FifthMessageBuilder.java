/* Stands in for the lost builder of app/proto9/FifthMessage: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class FifthMessageBuilder extends LostBuilder<FifthMessage, FifthMessageBuilder> {
    public FifthMessage getDefaultInstanceForType() {
        return FifthMessage.DEFAULT_INSTANCE;
    }

    protected FifthMessage create(UnknownFieldSet fields) {
        return new FifthMessage(fields);
    }
}
