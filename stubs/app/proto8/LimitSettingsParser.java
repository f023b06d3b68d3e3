/* Stands in for the lost parser of LimitSettings (src/main/java/app/proto8): see protostub.LostParser. */
package app.proto8;

import protostub.LostParser;

public final class LimitSettingsParser extends LostParser<LimitSettings> {
    public LimitSettingsParser() {
        super(() -> LimitSettings.DEFAULT_INSTANCE.newBuilderForType());
    }
}
