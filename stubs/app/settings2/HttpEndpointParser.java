/* Stands in for the lost parser of app/settings2/HttpEndpoint (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class HttpEndpointParser extends LostParser<HttpEndpoint> {
    public HttpEndpointParser() {
        super(() -> HttpEndpoint.DEFAULT_INSTANCE.newBuilderForType());
    }
}
