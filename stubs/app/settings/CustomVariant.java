/* Stands in for a lost protobuf message of app/settings (its class and schema are gone): see protostub.LostMessage. */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class CustomVariant extends LostMessage<CustomVariant, CustomVariantBuilder> {
    public static final CustomVariant DEFAULT_INSTANCE = new CustomVariant(null);

    CustomVariant(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public CustomVariantBuilder newBuilderForType() {
        return new CustomVariantBuilder();
    }

    @Override
    protected CustomVariantBuilder newChildBuilder(Object parent) {
        return new CustomVariantBuilder(parent);
    }
}
