/* Stands in for the lost builder of app/proto9/TripleMessage: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class TripleMessageBuilder extends LostBuilder<TripleMessage, TripleMessageBuilder> {
    public TripleMessage getDefaultInstanceForType() {
        return TripleMessage.DEFAULT_INSTANCE;
    }

    protected TripleMessage create(UnknownFieldSet fields) {
        return new TripleMessage(fields);
    }
}
