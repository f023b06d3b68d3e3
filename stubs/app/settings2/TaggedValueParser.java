/* Stands in for the lost parser of app/settings2/TaggedValue (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class TaggedValueParser extends LostParser<TaggedValue> {
    public TaggedValueParser() {
        super(TaggedValue.DEFAULT_INSTANCE::newBuilderForType);
    }
}
