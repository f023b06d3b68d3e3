/* Stands in for the lost parser of app/proto9/TimeRange: see protostub.LostParser. */
package app.proto9;

import protostub.LostParser;

public final class TimeRangeMessageParser extends LostParser<TimeRange> {
    public TimeRangeMessageParser() {
        super(() -> TimeRange.DEFAULT_INSTANCE.newBuilderForType());
    }
}
