/* Stands in for the lost parser of Action (src/main/java/app/proto8): see protostub.LostParser. */
package app.proto8;

import protostub.LostParser;

public final class ActionParser extends LostParser<Action> {
    public ActionParser() {
        super(() -> Action.DEFAULT_INSTANCE.newBuilderForType());
    }
}
