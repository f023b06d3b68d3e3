/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class Redirect extends LostMessage<Redirect, Redirect.Builder> {
    public static final Redirect DEFAULT_INSTANCE = new Redirect(null);

    Redirect(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<Redirect, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public Redirect getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Redirect create(UnknownFieldSet fields) {
            return new Redirect(fields);
        }
    }
}
