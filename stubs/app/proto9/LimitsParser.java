/* Stands in for the lost parser of app/proto9/Limits: see protostub.LostParser. */
package app.proto9;

import protostub.LostParser;

public final class LimitsParser extends LostParser<Limits> {
    public LimitsParser() {
        super(() -> Limits.defaultInstance.newBuilderForType());
    }
}
