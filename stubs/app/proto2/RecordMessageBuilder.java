/* Stands in for the lost builder of the lost message app.proto2.RecordMessage: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class RecordMessageBuilder extends LostBuilder<RecordMessage, RecordMessageBuilder> {
    RecordMessageBuilder() {
    }

    RecordMessageBuilder(Object parent) {
        super(parent);
    }

    public RecordMessage getDefaultInstanceForType() {
        return RecordMessage.defaultInstance;
    }

    protected RecordMessage create(UnknownFieldSet fields) {
        return new RecordMessage(fields);
    }
}
