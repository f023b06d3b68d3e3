/* Stands in for the lost parser of ResponseBundle (src/main/java/app/proto6): see protostub.LostParser. */
package app.proto6;

import protostub.LostParser;

public final class ResponseBundleParser extends LostParser<ResponseBundle> {
    public ResponseBundleParser() {
        super(() -> ResponseBundle.defaultInstance.newBuilderForType());
    }
}
