/* Stands in for the lost builder of app/envelope/Limits (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class LimitsBuilder extends LostBuilder<Limits, LimitsBuilder> {
    public LimitsBuilder() {
    }

    LimitsBuilder(Object parent) {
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
