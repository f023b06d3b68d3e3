/* Stands in for a lost protobuf message of src/main/java/app/player/settings (its class and schema are gone): see protostub.LostMessage. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class EntryDetail extends LostMessage<EntryDetail, EntryDetailBuilder> {
    public static final EntryDetail DEFAULT_INSTANCE = new EntryDetail(null);

    EntryDetail(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public EntryDetailBuilder newBuilderForType() {
        return new EntryDetailBuilder();
    }

    @Override
    protected EntryDetailBuilder newChildBuilder(Object parent) {
        return new EntryDetailBuilder(parent);
    }
}
