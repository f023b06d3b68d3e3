/* Stands in for the lost builder of app/settings2/TaggedValueParser (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class RecordValueBuilder extends LostBuilder<TaggedValueParser, RecordValueBuilder> {
    public RecordValueBuilder() {
    }

    RecordValueBuilder(Object parent) {
        super(parent);
    }
    @Override
    public TaggedValueParser getDefaultInstanceForType() {
        return TaggedValueParser.DEFAULT_INSTANCE;
    }

    @Override
    protected TaggedValueParser create(UnknownFieldSet fields) {
        return new TaggedValueParser(fields);
    }
}
