/* Stands in for the lost parser of app/proto12/TimedConfig: see protostub.LostParser. */
package app.proto12;

import protostub.LostParser;

public final class TimedConfigParser extends LostParser<TimedConfig> {
    public TimedConfigParser() {
        super(() -> TimedConfig.defaultInstance.newBuilderForType());
    }
}
