/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class NumberMessage extends LostMessage<NumberMessage, NumberMessageBuilder> {
    public static final NumberMessage DEFAULT_INSTANCE = new NumberMessage(null);

    NumberMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public NumberMessageBuilder newBuilderForType() {
        return new NumberMessageBuilder();
    }
}
