/* Stands in for the lost parser of Wrapper (src/main/java/app/player/settings): see protostub.LostParser. */
package app.player.settings;

import protostub.LostParser;

public final class ListEnum extends LostParser<Wrapper> {
    public ListEnum() {
        super(() -> Wrapper.DEFAULT_INSTANCE.newBuilderForType());
    }
}
