/* Stands in for the lost builder of the lost message app.proto2.LimitsBuilder: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class LimitsValueBuilder extends LostBuilder<LimitsBuilder, LimitsValueBuilder> {
    LimitsValueBuilder() {
    }

    LimitsValueBuilder(Object parent) {
        super(parent);
    }

    public LimitsBuilder getDefaultInstanceForType() {
        return LimitsBuilder.DEFAULT_INSTANCE;
    }

    protected LimitsBuilder create(UnknownFieldSet fields) {
        return new LimitsBuilder(fields);
    }
}
