/* Stands in for the lost builder of CustomVariant (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class CustomVariantBuilder extends LostBuilder<CustomVariant, CustomVariantBuilder> {
    public CustomVariantBuilder() {
    }

    CustomVariantBuilder(Object parent) {
        super(parent);
    }

    @Override
    public CustomVariant getDefaultInstanceForType() {
        return CustomVariant.DEFAULT_INSTANCE;
    }

    @Override
    protected CustomVariant create(UnknownFieldSet fields) {
        return new CustomVariant(fields);
    }
}
