/* Stands in for a lost protobuf message of src/main/java/app/player/settings (its class and schema are gone): see protostub.LostMessage. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class PairBuilder extends LostMessage<PairBuilder, ContentBundleBuilder> {
    public static final PairBuilder DEFAULT_INSTANCE = new PairBuilder(null);

    PairBuilder(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ContentBundleBuilder newBuilderForType() {
        return new ContentBundleBuilder();
    }

    @Override
    protected ContentBundleBuilder newChildBuilder(Object parent) {
        return new ContentBundleBuilder(parent);
    }
}
