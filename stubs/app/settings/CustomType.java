/* Stands in for a lost protobuf message of app/settings (its class and schema are gone): see protostub.LostMessage. */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class CustomType extends LostMessage<CustomType, CustomTypeBuilder> {
    public static final CustomType DEFAULT_INSTANCE = new CustomType(null);

    CustomType(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public CustomTypeBuilder newBuilderForType() {
        return new CustomTypeBuilder();
    }

    @Override
    protected CustomTypeBuilder newChildBuilder(Object parent) {
        return new CustomTypeBuilder(parent);
    }
}
