/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostParser;
import protostub.LostMessage;

public final class Payload extends LostMessage<Payload, PayloadBuilder> {
    public static final Payload DEFAULT_INSTANCE = new Payload(null);
    public static final Payload defaultInstance = DEFAULT_INSTANCE;
    public static final Parser<Payload> PARSER = new LostParser<>(DEFAULT_INSTANCE::newBuilderForType);

    Payload(UnknownFieldSet fields) {
        super(fields);
    }

    public static PayloadBuilder newBuilder(Payload prototype) {
        return new PayloadBuilder().mergeFrom(prototype);
    }

    @Override
    public PayloadBuilder newBuilderForType() {
        return new PayloadBuilder();
    }

    @Override
    protected PayloadBuilder newBuilderForType(BuilderParent parent) {
        return new PayloadBuilder(parent);
    }
}
