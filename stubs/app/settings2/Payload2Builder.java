/* Stands in for the lost builder of app/settings2/Payload2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class Payload2Builder extends LostBuilder<Payload2, Payload2Builder> {
    @Override
    public Payload2 getDefaultInstanceForType() {
        return Payload2.DEFAULT_INSTANCE;
    }

    @Override
    protected Payload2 create(UnknownFieldSet fields) {
        return new Payload2(fields);
    }

    public Payload2Builder mergeMessage(Payload2 other) {
        return mergeFrom(other);
    }
}
