/* Stands in for the lost builder of the lost message app.proto2.SecondValue: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class SecondValueBuilder extends LostBuilder<SecondValue, SecondValueBuilder> {
    SecondValueBuilder() {
    }

    SecondValueBuilder(Object parent) {
        super(parent);
    }

    public SecondValue getDefaultInstanceForType() {
        return SecondValue.DEFAULT_INSTANCE;
    }

    protected SecondValue create(UnknownFieldSet fields) {
        return new SecondValue(fields);
    }
}
