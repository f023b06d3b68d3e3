/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Limits extends LostMessage<Limits, LimitsBuilder> {
    public static final Limits DEFAULT_INSTANCE = new Limits(null);
    public static final Limits defaultInstance = DEFAULT_INSTANCE;

    Limits(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public LimitsBuilder newBuilderForType() {
        return new LimitsBuilder();
    }

    @Override
    protected LimitsBuilder newBuilderForType(BuilderParent parent) {
        return new LimitsBuilder(parent);
    }
}
