/* Stands in for a lost protobuf message of src/main/java/app/player/settings (its class and schema are gone): see protostub.LostMessageV3. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class EntryDetail extends LostMessageV3<EntryDetail, EntryDetailBuilder> {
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
