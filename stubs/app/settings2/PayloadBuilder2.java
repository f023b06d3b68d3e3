/* Stands in for the lost builder of app/settings2/Payload (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class PayloadBuilder2 extends LostBuilder<Payload, PayloadBuilder2> {
    @Override
    public Payload getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    protected Payload create(UnknownFieldSet fields) {
        return new Payload(fields);
    }
}
