/* Stands in for the lost parser of app/proto9/NameOnly: see protostub.LostParser. */
package app.proto9;

import protostub.LostParser;

public final class NameOnlyParser extends LostParser<NameOnly> {
    public NameOnlyParser() {
        super(() -> NameOnly.DEFAULT_INSTANCE.newBuilderForType());
    }
}
