/* Stands in for the lost parser of PayloadMessage (src/main/java/app/proto7): see protostub.LostParser. */
package app.proto7;

import protostub.LostParser;

public final class PayloadParser extends LostParser<PayloadMessage> {
    public PayloadParser() {
        super(() -> PayloadMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
