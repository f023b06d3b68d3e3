/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class HashPolicy extends LostMessage<HashPolicy, HashPolicy.Builder> {
    public static final HashPolicy DEFAULT_INSTANCE = new HashPolicy(null);
    public static final HashPolicy defaultInstance = DEFAULT_INSTANCE;

    HashPolicy(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<HashPolicy, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public HashPolicy getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected HashPolicy create(UnknownFieldSet fields) {
            return new HashPolicy(fields);
        }
    }
}
