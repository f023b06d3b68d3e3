/* Stands in for the lost parser of app/settings2/RecordMessage (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class RecordParser3 extends LostParser<RecordMessage> {
    public RecordParser3() {
        super(() -> RecordMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
