/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class SecondValue extends LostMessage<SecondValue, SecondValueBuilder> {
    public static final SecondValue DEFAULT_INSTANCE = new SecondValue(null);

    SecondValue(UnknownFieldSet fields) {
        super(fields);
    }

    public SecondValueBuilder newBuilderForType() {
        return new SecondValueBuilder();
    }

    protected SecondValueBuilder newChildBuilder(Object parent) {
        return new SecondValueBuilder(parent);
    }
}
