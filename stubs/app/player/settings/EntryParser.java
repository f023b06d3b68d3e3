/* Stands in for the lost parser of Entry (src/main/java/app/player/settings): see protostub.LostParser. */
package app.player.settings;

import protostub.LostParser;

public final class EntryParser extends LostParser<Entry> {
    public EntryParser() {
        super(() -> Entry.DEFAULT_INSTANCE.newBuilderForType());
    }
}
