/* Stands in for the lost parser of app/message/ResponseBundle (its class and schema are gone): see protostub. */
package app.message;

import protostub.LostParser;

public final class ResponseBundleParser extends LostParser<ResponseBundle> {
    public ResponseBundleParser() {
        super(ResponseBundle.DEFAULT_INSTANCE::newBuilderForType);
    }
}
