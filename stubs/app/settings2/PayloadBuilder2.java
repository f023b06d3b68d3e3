/* Stands in for the lost builder of app/settings2/Payload3 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class PayloadBuilder2 extends LostBuilder<Payload3, PayloadBuilder2> {
    public PayloadBuilder2() {
    }

    PayloadBuilder2(Object parent) {
        super(parent);
    }
    @Override
    public Payload3 getDefaultInstanceForType() {
        return Payload3.DEFAULT_INSTANCE;
    }

    @Override
    protected Payload3 create(UnknownFieldSet fields) {
        return new Payload3(fields);
    }

    public PayloadBuilder2 mergeMessage(Payload3 other) {
        return mergeFrom(other);
    }

    public PayloadBuilder2 mergeFromMessage(Payload3 other) {
        return mergeFrom(other);
    }

    public PayloadBuilder2 mergeFromPayload(Payload3 other) {
        return mergeFrom(other);
    }
}
