/* Stands in for the lost builder of CustomType (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class CustomTypeBuilder extends LostBuilder<CustomType, CustomTypeBuilder> {
    public CustomTypeBuilder() {
    }

    CustomTypeBuilder(Object parent) {
        super(parent);
    }

    @Override
    public CustomType getDefaultInstanceForType() {
        return CustomType.DEFAULT_INSTANCE;
    }

    @Override
    protected CustomType create(UnknownFieldSet fields) {
        return new CustomType(fields);
    }
}
