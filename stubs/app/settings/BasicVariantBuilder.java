/* Stands in for the lost builder of BasicVariant (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

/**
 * Has no field setters, unlike generated builders.
 */
public final class BasicVariantBuilder extends LostBuilder<BasicVariant, BasicVariantBuilder> {
    public BasicVariantBuilder() {
    }

    BasicVariantBuilder(Object parent) {
        super(parent);
    }

    @Override
    public BasicVariant getDefaultInstanceForType() {
        return BasicVariant.DEFAULT_INSTANCE;
    }

    @Override
    protected BasicVariant create(UnknownFieldSet fields) {
        return new BasicVariant(fields);
    }
}
