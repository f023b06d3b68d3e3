/* Stands in for the lost builder of Limits (src/main/java/app/proto7): see protostub.LostBuilder. */
package app.proto7;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class LimitsBuilder extends LostBuilder<Limits, LimitsBuilder> {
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

    /** The decompiled name of the builder's merge of another Limits. */
    public void mergeLimits(Limits other) {
        mergeFrom(other);
    }
}
