/* Stands in for the lost builder of EntryDetail (src/main/java/app/player/settings): see protostub.LostBuilder. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class EntryDetailBuilder extends LostBuilder<EntryDetail, EntryDetailBuilder> {
    public EntryDetailBuilder() {
    }

    public EntryDetailBuilder(Object parent) {
        super(parent);
    }

    @Override
    public EntryDetail getDefaultInstanceForType() {
        return EntryDetail.DEFAULT_INSTANCE;
    }

    @Override
    protected EntryDetail create(UnknownFieldSet fields) {
        return new EntryDetail(fields);
    }
}
