/* Stands in for the lost parser of app/proto2/TimingConfig: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class TimingConfigParser extends LostParser<TimingConfig> {
    public TimingConfigParser() {
        super(() -> TimingConfig.DEFAULT_INSTANCE.newBuilderForType());
    }
}
