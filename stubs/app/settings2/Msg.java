/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Msg extends LostMessage<Msg, Msg.Builder> {
    public static final Msg DEFAULT_INSTANCE = new Msg(null);

    Msg(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Msg, Builder> {
        @Override
        public Msg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Msg create(UnknownFieldSet fields) {
            return new Msg(fields);
        }
    }
}
