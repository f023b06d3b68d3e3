/* Stands in for the lost builder of ExtendedVariant (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ExtendedVariantBuilder extends LostBuilder<ExtendedVariant, ExtendedVariantBuilder> {
    public ExtendedVariantBuilder() {
    }

    ExtendedVariantBuilder(Object parent) {
        super(parent);
    }

    @Override
    public ExtendedVariant getDefaultInstanceForType() {
        return ExtendedVariant.DEFAULT_INSTANCE;
    }

    @Override
    protected ExtendedVariant create(UnknownFieldSet fields) {
        return new ExtendedVariant(fields);
    }
}
