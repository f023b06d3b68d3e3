/* Stands in for the lost parser of app/envelope2/Tags (its class is gone): see protostub.LostParser. */
package app.envelope2;

import protostub.LostParser;

public final class Record extends LostParser<Tags> {
    public Record() {
        super(() -> Tags.DEFAULT_INSTANCE.newBuilderForType());
    }
}
