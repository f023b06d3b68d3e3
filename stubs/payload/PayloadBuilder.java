/* Stands in for the lost builder of payload/Payload: see protostub.LostBuilder. */
package payload;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class PayloadBuilder extends LostBuilder<Payload, PayloadBuilder> {
    public Payload getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    protected Payload create(UnknownFieldSet fields) {
        return new Payload(fields);
    }
}
