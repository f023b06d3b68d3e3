/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class TripleMessage extends LostMessage<TripleMessage, TripleMessageBuilder> {
    public static final TripleMessage DEFAULT_INSTANCE = new TripleMessage(null);

    TripleMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public TripleMessageBuilder newBuilderForType() {
        return new TripleMessageBuilder();
    }
}
