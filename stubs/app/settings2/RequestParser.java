/* Stands in for the lost parser of app/settings2/Request2 (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class RequestParser extends LostParser<Request2> {
    public RequestParser() {
        super(() -> Request2.DEFAULT_INSTANCE.newBuilderForType());
    }
}
