/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class RecordPayload extends LostMessage<RecordPayload, TextPayloadBuilder> {
    public static final RecordPayload DEFAULT_INSTANCE = new RecordPayload(null);

    RecordPayload(UnknownFieldSet fields) {
        super(fields);
    }

    public TextPayloadBuilder newBuilderForType() {
        return new TextPayloadBuilder();
    }

    protected TextPayloadBuilder newChildBuilder(Object parent) {
        return new TextPayloadBuilder(parent);
    }
}
