/* Stands in for a lost protobuf message of app/settings (its class and schema are gone): see protostub.LostMessage. */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class DetailedVariant extends LostMessage<DetailedVariant, DetailedVariantBuilder> {
    public static final DetailedVariant DEFAULT_INSTANCE = new DetailedVariant(null);

    DetailedVariant(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public DetailedVariantBuilder newBuilderForType() {
        return new DetailedVariantBuilder();
    }

    @Override
    protected DetailedVariantBuilder newChildBuilder(Object parent) {
        return new DetailedVariantBuilder(parent);
    }
}
