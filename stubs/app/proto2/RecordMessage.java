/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class RecordMessage extends LostMessage<RecordMessage, RecordMessageBuilder> {
    public static final RecordMessage defaultInstance = new RecordMessage(null);

    RecordMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public RecordMessageBuilder newBuilderForType() {
        return new RecordMessageBuilder();
    }

    protected RecordMessageBuilder newChildBuilder(Object parent) {
        return new RecordMessageBuilder(parent);
    }
}
