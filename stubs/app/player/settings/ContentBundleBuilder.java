/* Stands in for the lost builder of PairBuilder (src/main/java/app/player/settings): see protostub.LostBuilder. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ContentBundleBuilder extends LostBuilder<PairBuilder, ContentBundleBuilder> {
    public ContentBundleBuilder() {
    }

    public ContentBundleBuilder(Object parent) {
        super(parent);
    }

    @Override
    public PairBuilder getDefaultInstanceForType() {
        return PairBuilder.DEFAULT_INSTANCE;
    }

    @Override
    protected PairBuilder create(UnknownFieldSet fields) {
        return new PairBuilder(fields);
    }
}
