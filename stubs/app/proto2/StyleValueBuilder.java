/* Stands in for the lost builder of the lost message app.proto2.StyleValue: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class StyleValueBuilder extends LostBuilder<StyleValue, StyleValueBuilder> {
    StyleValueBuilder() {
    }

    StyleValueBuilder(Object parent) {
        super(parent);
    }

    public StyleValue getDefaultInstanceForType() {
        return StyleValue.DEFAULT_INSTANCE;
    }

    protected StyleValue create(UnknownFieldSet fields) {
        return new StyleValue(fields);
    }
}
