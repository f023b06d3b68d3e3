/* Stands in for the lost parser of app/proto2/ToggleSpec: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class ToggleSpecParser extends LostParser<ToggleSpec> {
    public ToggleSpecParser() {
        super(() -> ToggleSpec.DEFAULT_INSTANCE.newBuilderForType());
    }
}
