/* Stands in for the lost parser of app/envelope2/NamedResource (its class and schema are gone): see protostub. */
package app.envelope2;

import protostub.LostParser;

public final class NamedResourceParser extends LostParser<NamedResource> {
    public NamedResourceParser() {
        super(() -> NamedResource.defaultInstance.newBuilderForType());
    }
}
