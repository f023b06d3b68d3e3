/* Stands in for the lost builder of DetailedVariant (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class DetailedVariantBuilder extends LostBuilder<DetailedVariant, DetailedVariantBuilder> {
    public DetailedVariantBuilder() {
    }

    DetailedVariantBuilder(Object parent) {
        super(parent);
    }

    @Override
    public DetailedVariant getDefaultInstanceForType() {
        return DetailedVariant.DEFAULT_INSTANCE;
    }

    @Override
    protected DetailedVariant create(UnknownFieldSet fields) {
        return new DetailedVariant(fields);
    }
}
