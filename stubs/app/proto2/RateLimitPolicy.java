/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class RateLimitPolicy extends LostMessage<RateLimitPolicy, RateLimitPolicy.Builder> {
    public static final RateLimitPolicy DEFAULT_INSTANCE = new RateLimitPolicy(null);

    RateLimitPolicy(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<RateLimitPolicy, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public RateLimitPolicy getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected RateLimitPolicy create(UnknownFieldSet fields) {
            return new RateLimitPolicy(fields);
        }
    }
}
