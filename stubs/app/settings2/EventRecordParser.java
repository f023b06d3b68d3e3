/* Stands in for the lost parser of app/settings2/EventRecord (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class EventRecordParser extends LostParser<EventRecord> {
    public EventRecordParser() {
        super(() -> EventRecord.DEFAULT_INSTANCE.newBuilderForType());
    }
}
