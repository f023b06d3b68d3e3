/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class TaggedValueParser extends LostMessage<TaggedValueParser, RecordValueBuilder> {
    public static final TaggedValueParser DEFAULT_INSTANCE = new TaggedValueParser(null);

    TaggedValueParser(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public RecordValueBuilder newBuilderForType() {
        return new RecordValueBuilder();
    }

    @Override
    protected RecordValueBuilder newBuilderForType(BuilderParent parent) {
        return new RecordValueBuilder(parent);
    }
}
