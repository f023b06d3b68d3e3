/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class StyleValue extends LostMessage<StyleValue, StyleValueBuilder> {
    public static final StyleValue DEFAULT_INSTANCE = new StyleValue(null);
    public static final StyleValue defaultInstance = DEFAULT_INSTANCE;

    StyleValue(UnknownFieldSet fields) {
        super(fields);
    }

    public StyleValueBuilder newBuilderForType() {
        return new StyleValueBuilder();
    }

    protected StyleValueBuilder newChildBuilder(Object parent) {
        return new StyleValueBuilder(parent);
    }
}
