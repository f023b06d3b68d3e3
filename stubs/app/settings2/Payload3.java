/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Payload3 extends LostMessage<Payload3, Payload3.Builder> {
    public static final Payload3 DEFAULT_INSTANCE = new Payload3(null);
    public static final Payload3 defaultInstance = DEFAULT_INSTANCE;

    Payload3(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Payload3, Builder> {
        @Override
        public Payload3 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Payload3 create(UnknownFieldSet fields) {
            return new Payload3(fields);
        }
    }
}
