/* Stands in for a lost protobuf message of app/settings (its class and schema are gone): see protostub.LostMessage. */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class CompactVariant extends LostMessage<CompactVariant, CompactVariantBuilder> {
    public static final CompactVariant DEFAULT_INSTANCE = new CompactVariant(null);

    CompactVariant(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public CompactVariantBuilder newBuilderForType() {
        return new CompactVariantBuilder();
    }

    @Override
    protected CompactVariantBuilder newChildBuilder(Object parent) {
        return new CompactVariantBuilder(parent);
    }
}
