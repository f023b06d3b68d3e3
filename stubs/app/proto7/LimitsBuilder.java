/* Stands in for the lost builder of Limits (src/main/java/app/proto7): see protostub.LostBuilderV3. */
package app.proto7;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class LimitsBuilder extends LostBuilderV3<Limits, LimitsBuilder> {
    public LimitsBuilder() {
    }

    public LimitsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Limits getDefaultInstanceForType() {
        return Limits.DEFAULT_INSTANCE;
    }

    @Override
    protected Limits create(UnknownFieldSet fields) {
        return new Limits(fields);
    }
}
