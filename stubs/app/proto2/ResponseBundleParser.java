/* Stands in for the lost parser of app/proto2/ConfigValue: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class ResponseBundleParser extends LostParser<ConfigValue> {
    public ResponseBundleParser() {
        super(() -> ConfigValue.DEFAULT_INSTANCE.newBuilderForType());
    }
}
