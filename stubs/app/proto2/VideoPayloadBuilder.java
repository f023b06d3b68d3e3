/* Stands in for the lost builder of the lost message app.proto2.EventPayload: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class VideoPayloadBuilder extends LostBuilder<EventPayload, VideoPayloadBuilder> {
    VideoPayloadBuilder() {
    }

    VideoPayloadBuilder(Object parent) {
        super(parent);
    }

    public EventPayload getDefaultInstanceForType() {
        return EventPayload.DEFAULT_INSTANCE;
    }

    protected EventPayload create(UnknownFieldSet fields) {
        return new EventPayload(fields);
    }
}
