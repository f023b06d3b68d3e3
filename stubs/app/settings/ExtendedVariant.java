/* Stands in for a lost protobuf message of app/settings (its class and schema are gone): see protostub.LostMessage. */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ExtendedVariant extends LostMessage<ExtendedVariant, ExtendedVariantBuilder> {
    public static final ExtendedVariant DEFAULT_INSTANCE = new ExtendedVariant(null);

    ExtendedVariant(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ExtendedVariantBuilder newBuilderForType() {
        return new ExtendedVariantBuilder();
    }

    @Override
    protected ExtendedVariantBuilder newChildBuilder(Object parent) {
        return new ExtendedVariantBuilder(parent);
    }
}
