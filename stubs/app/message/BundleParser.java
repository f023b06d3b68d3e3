/* Stands in for the lost parser of app/message/Envelope (its class and schema are gone): see protostub. */
package app.message;

import protostub.LostParser;

public final class BundleParser extends LostParser<Envelope> {
    public BundleParser() {
        super(() -> Envelope.DEFAULT_INSTANCE.newBuilderForType());
    }
}
