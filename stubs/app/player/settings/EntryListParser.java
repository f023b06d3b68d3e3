/* Stands in for the lost parser of EntryList (src/main/java/app/player/settings): see protostub.LostParser. */
package app.player.settings;

import protostub.LostParser;

public final class EntryListParser extends LostParser<EntryList> {
    public EntryListParser() {
        super(() -> EntryList.DEFAULT_INSTANCE.newBuilderForType());
    }
}
