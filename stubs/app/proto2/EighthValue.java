/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class EighthValue extends LostMessage<EighthValue, EighthValueBuilder> {
    public static final EighthValue DEFAULT_INSTANCE = new EighthValue(null);

    EighthValue(UnknownFieldSet fields) {
        super(fields);
    }

    public EighthValueBuilder newBuilderForType() {
        return new EighthValueBuilder();
    }

    protected EighthValueBuilder newChildBuilder(Object parent) {
        return new EighthValueBuilder(parent);
    }
}
