/* Stands in for the lost parser of app/message/TlsPolicy (its class and schema are gone): see protostub. */
package app.message;

import protostub.LostParser;

public final class TlsPolicyParser extends LostParser<TlsPolicy> {
    public TlsPolicyParser() {
        super(() -> TlsPolicy.DEFAULT_INSTANCE.newBuilderForType());
    }
}
