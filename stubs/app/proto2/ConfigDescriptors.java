/* Stands in for the lost parser of app/proto2/Timer: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class ConfigDescriptors extends LostParser<Timer> {
    public ConfigDescriptors() {
        super(() -> Timer.DEFAULT_INSTANCE.newBuilderForType());
    }
}
