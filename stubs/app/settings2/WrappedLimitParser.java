/* Stands in for the lost parser of app/settings2/WrappedLimitMessage (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class WrappedLimitParser extends LostParser<WrappedLimitMessage> {
    public WrappedLimitParser() {
        super(() -> WrappedLimitMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
