/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class TextValue extends LostMessage<TextValue, TextValueBuilder> {
    public static final TextValue DEFAULT_INSTANCE = new TextValue(null);
    public static final TextValue defaultInstance = DEFAULT_INSTANCE;

    TextValue(UnknownFieldSet fields) {
        super(fields);
    }

    public TextValueBuilder newBuilderForType() {
        return new TextValueBuilder();
    }

    protected TextValueBuilder newChildBuilder(Object parent) {
        return new TextValueBuilder(parent);
    }
}
