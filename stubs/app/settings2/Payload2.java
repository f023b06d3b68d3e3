/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Payload2 extends LostMessage<Payload2, Payload2Builder> {
    public static final Payload2 DEFAULT_INSTANCE = new Payload2(null);
    public static final Payload2 defaultInstance = DEFAULT_INSTANCE;

    Payload2(UnknownFieldSet fields) {
        super(fields);
    }

    public static Payload2Builder newBuilder() {
        return new Payload2Builder();
    }

    public static Payload2Builder newBuilder(Payload2 prototype) {
        return new Payload2Builder().mergeFrom(prototype);
    }

    @Override
    public Payload2Builder newBuilderForType() {
        return new Payload2Builder();
    }
}
