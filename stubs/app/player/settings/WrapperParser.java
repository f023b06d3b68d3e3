/* Stands in for the lost parser of Wrapper2 (src/main/java/app/player/settings): see protostub.LostParser. */
package app.player.settings;

import protostub.LostParser;

public final class WrapperParser extends LostParser<Wrapper2> {
    public WrapperParser() {
        super(() -> Wrapper2.DEFAULT_INSTANCE.newBuilderForType());
    }
}
