/* Stands in for the lost builder of the lost message app.proto2.FlagValue: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class FlagValueBuilder extends LostBuilder<FlagValue, FlagValueBuilder> {
    FlagValueBuilder() {
    }

    FlagValueBuilder(Object parent) {
        super(parent);
    }

    public FlagValue getDefaultInstanceForType() {
        return FlagValue.DEFAULT_INSTANCE;
    }

    protected FlagValue create(UnknownFieldSet fields) {
        return new FlagValue(fields);
    }
}
