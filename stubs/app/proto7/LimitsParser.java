/* Stands in for the lost parser of Section (src/main/java/app/proto7): see protostub.LostParser. */
package app.proto7;

import protostub.LostParser;

public final class LimitsParser extends LostParser<Section> {
    public LimitsParser() {
        super(() -> Section.DEFAULT_INSTANCE.newBuilderForType());
    }
}
