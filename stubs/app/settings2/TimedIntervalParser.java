/* Stands in for the lost parser of app/settings2/TimedIntervalMessage (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class TimedIntervalParser extends LostParser<TimedIntervalMessage> {
    public TimedIntervalParser() {
        super(() -> TimedIntervalMessage.DEFAULT_INSTANCE.newBuilderForType());
    }
}
