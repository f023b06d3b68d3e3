/* Stands in for the lost builder of app/envelope2/RecordMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;

public final class RecordMessageBuilder extends LostGeneratedBuilder<RecordMessage, RecordMessageBuilder> {
    public RecordMessageBuilder() {
    }

    RecordMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public RecordMessage getDefaultInstanceForType() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected RecordMessage create(UnknownFieldSet fields) {
        return new RecordMessage(fields);
    }

    public RecordMessageBuilder mergeFromMessage(RecordMessage other) {
        return mergeFrom(other);
    }
}
