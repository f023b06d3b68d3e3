/* Stands in for the lost builder of the lost message app.proto2.ColorValue: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ColorValueBuilder extends LostBuilder<ColorValue, ColorValueBuilder> {
    ColorValueBuilder() {
    }

    ColorValueBuilder(Object parent) {
        super(parent);
    }

    public ColorValue getDefaultInstanceForType() {
        return ColorValue.DEFAULT_INSTANCE;
    }

    protected ColorValue create(UnknownFieldSet fields) {
        return new ColorValue(fields);
    }
}
