/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class FlagValue extends LostMessage<FlagValue, FlagValueBuilder> {
    public static final FlagValue DEFAULT_INSTANCE = new FlagValue(null);

    FlagValue(UnknownFieldSet fields) {
        super(fields);
    }

    public FlagValueBuilder newBuilderForType() {
        return new FlagValueBuilder();
    }

    protected FlagValueBuilder newChildBuilder(Object parent) {
        return new FlagValueBuilder(parent);
    }
}
