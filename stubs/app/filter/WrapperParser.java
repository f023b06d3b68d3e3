/* Stands in for the lost parser of app/filter/Wrapper (its class and schema are gone): see protostub. */
package app.filter;

import protostub.LostParser;

public final class WrapperParser extends LostParser<Wrapper> {
    public WrapperParser() {
        super(() -> Wrapper.defaultInstance.newBuilderForType());
    }
}
