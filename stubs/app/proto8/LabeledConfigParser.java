/* Stands in for the lost parser of LabeledConfig (src/main/java/app/proto8): see protostub.LostParser. */
package app.proto8;

import protostub.LostParser;

public final class LabeledConfigParser extends LostParser<LabeledConfig> {
    public LabeledConfigParser() {
        super(() -> LabeledConfig.DEFAULT_INSTANCE.newBuilderForType());
    }
}
