/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ThirdValue extends LostMessage<ThirdValue, ThirdValueBuilder> {
    public static final ThirdValue DEFAULT_INSTANCE = new ThirdValue(null);

    ThirdValue(UnknownFieldSet fields) {
        super(fields);
    }

    public ThirdValueBuilder newBuilderForType() {
        return new ThirdValueBuilder();
    }

    protected ThirdValueBuilder newChildBuilder(Object parent) {
        return new ThirdValueBuilder(parent);
    }
}
