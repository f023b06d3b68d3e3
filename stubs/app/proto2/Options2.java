/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class Options2 extends LostMessage<Options2, Options2.Builder> {
    public static final Options2 DEFAULT_INSTANCE = new Options2(null);

    Options2(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<Options2, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public Options2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Options2 create(UnknownFieldSet fields) {
            return new Options2(fields);
        }
    }
}
