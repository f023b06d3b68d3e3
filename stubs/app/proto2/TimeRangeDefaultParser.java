/* Stands in for the lost parser of app/proto2/TimeRange: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class TimeRangeDefaultParser extends LostParser<TimeRange> {
    public TimeRangeDefaultParser() {
        super(() -> TimeRange.defaultInstance.newBuilderForType());
    }
}
