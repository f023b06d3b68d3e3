/* Stands in for the lost parser of RepeatedMessage (see protostub.LostParser). */
package app.proto5;

import protostub.LostParser;

public final class RepeatedMessageParser extends LostParser<RepeatedMessage> {
    public RepeatedMessageParser() {
        super(() -> RepeatedMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
