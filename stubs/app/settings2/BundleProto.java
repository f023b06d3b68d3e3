/* Stands in for the lost parser of app/settings2/EmptyMessage (its class is gone): see protostub.LostParser. */
package app.settings2;

import protostub.LostParser;

public final class BundleProto extends LostParser<EmptyMessage> {
    public BundleProto() {
        super(() -> EmptyMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
