/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ColorValue extends LostMessage<ColorValue, ColorValueBuilder> {
    public static final ColorValue DEFAULT_INSTANCE = new ColorValue(null);

    ColorValue(UnknownFieldSet fields) {
        super(fields);
    }

    public ColorValueBuilder newBuilderForType() {
        return new ColorValueBuilder();
    }

    protected ColorValueBuilder newChildBuilder(Object parent) {
        return new ColorValueBuilder(parent);
    }
}
