/* Stands in for the lost parser of app/proto2/ConfigSection: see protostub.LostParser. */
package app.proto2;

import protostub.LostParser;

public final class ConfigProto2 extends LostParser<ConfigSection> {
    public ConfigProto2() {
        super(() -> ConfigSection.DEFAULT_INSTANCE.newBuilderForType());
    }
}
