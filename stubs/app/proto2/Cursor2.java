/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class Cursor2 extends LostMessage<Cursor2, Cursor2.Builder> {
    public static final Cursor2 DEFAULT_INSTANCE = new Cursor2(null);

    Cursor2(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<Cursor2, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public Cursor2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Cursor2 create(UnknownFieldSet fields) {
            return new Cursor2(fields);
        }
    }
}
