/* Stands in for the lost builder of CompactVariant (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class CompactVariantBuilder extends LostBuilder<CompactVariant, CompactVariantBuilder> {
    public CompactVariantBuilder() {
    }

    CompactVariantBuilder(Object parent) {
        super(parent);
    }

    @Override
    public CompactVariant getDefaultInstanceForType() {
        return CompactVariant.DEFAULT_INSTANCE;
    }

    @Override
    protected CompactVariant create(UnknownFieldSet fields) {
        return new CompactVariant(fields);
    }
}
