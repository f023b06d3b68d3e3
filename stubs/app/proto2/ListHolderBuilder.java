/* Stands in for the lost parser of app/proto2/Condition: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class ListHolderBuilder extends LostParser<Condition> {
    public ListHolderBuilder() {
        super(() -> Condition.DEFAULT_INSTANCE.newBuilderForType());
    }
}
