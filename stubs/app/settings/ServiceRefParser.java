/* Stands in for the lost parser of ServiceRef (see protostub.LostParser). */
package app.settings;

import protostub.LostParser;

public final class ServiceRefParser extends LostParser<ServiceRef> {
    public ServiceRefParser() {
        super(() -> ServiceRef.DEFAULT_INSTANCE.newBuilderForType());
    }
}
