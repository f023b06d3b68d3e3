/* Stands in for the lost parser of app/filter/Container (its class and schema are gone): see protostub. */
package app.filter;

import protostub.LostParser;

public final class ContainerParser extends LostParser<Container> {
    public ContainerParser() {
        super(() -> Container.DEFAULT_INSTANCE.newBuilderForType());
    }
}
