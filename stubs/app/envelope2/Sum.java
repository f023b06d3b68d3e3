/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Sum extends LostMessage<Sum, RecordMessageBuilder> {
    public static final Sum DEFAULT_INSTANCE = new Sum(null);
    public static final Sum defaultInstance = DEFAULT_INSTANCE;

    Sum(UnknownFieldSet fields) {
        super(fields);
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
