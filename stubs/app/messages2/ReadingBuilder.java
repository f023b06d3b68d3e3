/*
 * Stands in for a lost builder of app/messages2/SensorReading by the name SensorReading gives it; some callers name
 * the same builder Case2MessageBuilder, which this extends, so that SensorReading hands out one that both take.
 */
package app.messages2;

import com.google.protobuf.Internal;

public final class ReadingBuilder extends Case2MessageBuilder {
    public Internal.DoubleList firstSamples;
    public Internal.DoubleList secondSamples;

    public ReadingBuilder() {
    }

    ReadingBuilder(Object parent) {
        super(parent);
    }

    public ReadingBuilder mergeFromReading(SensorReading other) {
        mergeFrom(other);
        return this;
    }
}
