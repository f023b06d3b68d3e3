/* Stands in for a lost protobuf message of src/main/java/app/proto7 (its class and schema are gone): see protostub.LostMessage. */
package app.proto7;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Limits extends LostMessage<Limits, LimitsBuilder> {
    public static final Limits DEFAULT_INSTANCE = new Limits(null);

    Limits(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public LimitsBuilder newBuilderForType() {
        return new LimitsBuilder();
    }

    @Override
    protected LimitsBuilder newChildBuilder(Object parent) {
        return new LimitsBuilder(parent);
    }
}
