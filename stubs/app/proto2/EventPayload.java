/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class EventPayload extends LostMessage<EventPayload, VideoPayloadBuilder> {
    public static final EventPayload DEFAULT_INSTANCE = new EventPayload(null);

    EventPayload(UnknownFieldSet fields) {
        super(fields);
    }

    public VideoPayloadBuilder newBuilderForType() {
        return new VideoPayloadBuilder();
    }

    protected VideoPayloadBuilder newChildBuilder(Object parent) {
        return new VideoPayloadBuilder(parent);
    }
}
