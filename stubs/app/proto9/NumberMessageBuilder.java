/* Stands in for the lost builder of app/proto9/NumberMessage: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class NumberMessageBuilder extends LostBuilder<NumberMessage, NumberMessageBuilder> {
    public NumberMessage getDefaultInstanceForType() {
        return NumberMessage.DEFAULT_INSTANCE;
    }

    protected NumberMessage create(UnknownFieldSet fields) {
        return new NumberMessage(fields);
    }
}
