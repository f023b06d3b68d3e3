/* Stands in for the lost parser of LabelValue (src/main/java/app/proto8): see protostub.LostParser. */
package app.proto8;

import protostub.LostParser;

public final class LabelValueParser extends LostParser<LabelValue> {
    public LabelValueParser() {
        super(() -> LabelValue.DEFAULT_INSTANCE.newBuilderForType());
    }
}
