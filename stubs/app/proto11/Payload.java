/* Stands in for a lost protobuf message of src/main/java/app/proto11 (its class and schema are gone): see protostub.LostMessage. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Payload extends LostMessage<Payload, PayloadBuilder> {
    public static final Payload DEFAULT_INSTANCE = new Payload(null);

    Payload(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public PayloadBuilder newBuilderForType() {
        return new PayloadBuilder();
    }

    @Override
    protected PayloadBuilder newChildBuilder(Object parent) {
        return new PayloadBuilder(parent);
    }
}
