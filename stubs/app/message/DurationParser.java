/* Stands in for the lost parser of app/message/Duration (its class and schema are gone): see protostub. */
package app.message;

import protostub.LostParser;

public final class DurationParser extends LostParser<Duration> {
    public DurationParser() {
        super(Duration.DEFAULT_INSTANCE::newBuilderForType);
    }
}
