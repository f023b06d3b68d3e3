/* Stands in for the lost builder of app/envelope2/RecordMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class RecordMessageBuilder extends LostBuilder<RecordMessage, RecordMessageBuilder> {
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
