/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class RetryPolicy extends LostMessage<RetryPolicy, RetryPolicy.Builder> {
    public static final RetryPolicy DEFAULT_INSTANCE = new RetryPolicy(null);

    RetryPolicy(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<RetryPolicy, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public RetryPolicy getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected RetryPolicy create(UnknownFieldSet fields) {
            return new RetryPolicy(fields);
        }
    }
}
