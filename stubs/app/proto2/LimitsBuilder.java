/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class LimitsBuilder extends LostMessage<LimitsBuilder, LimitsValueBuilder> {
    public static final LimitsBuilder DEFAULT_INSTANCE = new LimitsBuilder(null);

    LimitsBuilder(UnknownFieldSet fields) {
        super(fields);
    }

    public LimitsValueBuilder newBuilderForType() {
        return new LimitsValueBuilder();
    }

    protected LimitsValueBuilder newChildBuilder(Object parent) {
        return new LimitsValueBuilder(parent);
    }
}
