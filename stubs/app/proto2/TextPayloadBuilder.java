/* Stands in for the lost builder of the lost message app.proto2.RecordPayload: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class TextPayloadBuilder extends LostBuilder<RecordPayload, TextPayloadBuilder> {
    TextPayloadBuilder() {
    }

    TextPayloadBuilder(Object parent) {
        super(parent);
    }

    public RecordPayload getDefaultInstanceForType() {
        return RecordPayload.DEFAULT_INSTANCE;
    }

    protected RecordPayload create(UnknownFieldSet fields) {
        return new RecordPayload(fields);
    }
}
