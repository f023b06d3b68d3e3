/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class Config2 extends LostMessage<Config2, Config2.Builder> {
    public static final Config2 defaultInstance = new Config2(null);

    Config2(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<Config2, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public Config2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        protected Config2 create(UnknownFieldSet fields) {
            return new Config2(fields);
        }
    }
}
