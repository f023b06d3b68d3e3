/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedMessage;

public final class RecordMessage extends LostGeneratedMessage<RecordMessage, RecordMessageBuilder> {
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage(null);
    public static final RecordMessage defaultInstance = DEFAULT_INSTANCE;

    RecordMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static RecordMessageBuilder newBuilder() {
        return new RecordMessageBuilder();
    }

    public static RecordMessageBuilder newBuilder(RecordMessage prototype) {
        return new RecordMessageBuilder().mergeFrom(prototype);
    }

    @Override
    public RecordMessageBuilder newBuilderForType() {
        return new RecordMessageBuilder();
    }

    @Override
    protected RecordMessageBuilder newBuilderForType(BuilderParent parent) {
        return new RecordMessageBuilder(parent);
    }
}
