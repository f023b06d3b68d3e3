/* Stands in for the lost parser of RopeMessage (src/main/java/app/proto7): see protostub.LostParser. */
package app.proto7;

import protostub.LostParser;

public final class RopeMessageParser extends LostParser<RopeMessage> {
    public RopeMessageParser() {
        super(() -> RopeMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
