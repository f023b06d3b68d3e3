/* Stands in for the lost builder of app/settings2/Payload (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class PayloadBuilder extends LostBuilder<Payload, PayloadBuilder> {
    public PayloadBuilder() {
    }

    PayloadBuilder(Object parent) {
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

    public PayloadBuilder mergeFromMessage(Payload other) {
        return mergeFrom(other);
    }

    public PayloadBuilder mergeFields(Payload other) {
        return mergeFrom(other);
    }
}
