/* Stands in for the lost parser of RateLimitSettings (see protostub.LostParser). */
package app.settings.proto;

import protostub.LostParser;

public final class RateLimitSettingsParser extends LostParser<RateLimitSettings> {
    public RateLimitSettingsParser() {
        super(() -> RateLimitSettings.defaultInstance.newBuilderForType());
    }
}
