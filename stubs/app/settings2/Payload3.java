/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Payload3 extends LostMessage<Payload3, PayloadBuilder2> {
    public static final Payload3 DEFAULT_INSTANCE = new Payload3(null);
    public static final Payload3 defaultInstance = DEFAULT_INSTANCE;

    Payload3(UnknownFieldSet fields) {
        super(fields);
    }

    public static PayloadBuilder2 newBuilder(Payload3 prototype) {
        return new PayloadBuilder2().mergeFrom(prototype);
    }

    @Override
    public PayloadBuilder2 newBuilderForType() {
        return new PayloadBuilder2();
    }

    @Override
    protected PayloadBuilder2 newBuilderForType(BuilderParent parent) {
        return new PayloadBuilder2(parent);
    }
}
