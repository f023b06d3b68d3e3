/* Stands in for the lost builder of the lost message app.proto2.TextValue: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class TextValueBuilder extends LostBuilder<TextValue, TextValueBuilder> {
    TextValueBuilder() {
    }

    TextValueBuilder(Object parent) {
        super(parent);
    }

    public TextValue getDefaultInstanceForType() {
        return TextValue.DEFAULT_INSTANCE;
    }

    protected TextValue create(UnknownFieldSet fields) {
        return new TextValue(fields);
    }
}
