/* Stands in for the lost parser of Range (see protostub.LostParser). */
package app.settings;

import protostub.LostParser;

public final class RangeParser extends LostParser<Range> {
    public RangeParser() {
        super(() -> Range.DEFAULT_INSTANCE.newBuilderForType());
    }
}
