/* Stands in for the lost builder of the lost message app.proto2.ThirdValue: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ThirdValueBuilder extends LostBuilder<ThirdValue, ThirdValueBuilder> {
    ThirdValueBuilder() {
    }

    ThirdValueBuilder(Object parent) {
        super(parent);
    }

    public ThirdValue getDefaultInstanceForType() {
        return ThirdValue.DEFAULT_INSTANCE;
    }

    protected ThirdValue create(UnknownFieldSet fields) {
        return new ThirdValue(fields);
    }
}
