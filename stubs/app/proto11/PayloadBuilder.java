/* Stands in for the lost builder of Payload (src/main/java/app/proto11): see protostub.LostBuilder. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class PayloadBuilder extends LostBuilder<Payload, PayloadBuilder> {
    public PayloadBuilder() {
    }

    public PayloadBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    protected Payload create(UnknownFieldSet fields) {
        return new Payload(fields);
    }
}
