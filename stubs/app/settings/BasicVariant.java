/* Stands in for a lost protobuf message of app/settings (its class and schema are gone): see protostub.LostMessage. */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class BasicVariant extends LostMessage<BasicVariant, BasicVariantBuilder> {
    public static final BasicVariant DEFAULT_INSTANCE = new BasicVariant(null);

    BasicVariant(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public BasicVariantBuilder newBuilderForType() {
        return new BasicVariantBuilder();
    }

    @Override
    protected BasicVariantBuilder newChildBuilder(Object parent) {
        return new BasicVariantBuilder(parent);
    }
}
