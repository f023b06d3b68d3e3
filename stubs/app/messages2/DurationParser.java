/* Stands in for the lost parser of app/messages2/SensorReading (its class and schema are gone): see protostub. */
package app.messages2;

import protostub.LostParser;

public final class DurationParser extends LostParser<SensorReading> {
    public DurationParser() {
        super(() -> SensorReading.defaultInstance.newBuilderForType());
    }
}
