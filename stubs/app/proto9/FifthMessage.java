/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;
import protostub.LostParser;

public final class FifthMessage extends LostMessage<FifthMessage, FifthMessageBuilder> {
    public static final FifthMessage DEFAULT_INSTANCE = new FifthMessage(null);
    public static final Parser<FifthMessage> parser = new LostParser<>(FifthMessageBuilder::new);

    FifthMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public FifthMessageBuilder newBuilderForType() {
        return new FifthMessageBuilder();
    }
}
