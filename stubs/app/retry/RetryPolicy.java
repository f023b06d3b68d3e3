/* Stands in for a lost protobuf message of app/retry, read by app/proto5/ConfigMessage (its class and schema are gone): see protostub.LostMessage. */
package app.retry;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;
import protostub.LostParser;

public final class RetryPolicy extends LostMessage<RetryPolicy, RetryPolicy.Builder> {
    public static final RetryPolicy DEFAULT_INSTANCE = new RetryPolicy(null);
    public static final Parser<RetryPolicy> PARSER = new LostParser<>(Builder::new);

    RetryPolicy(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /** Its lost builder (see protostub.LostBuilder). */
    public static final class Builder extends LostBuilder<RetryPolicy, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        @Override
        public RetryPolicy getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected RetryPolicy create(UnknownFieldSet fields) {
            return new RetryPolicy(fields);
        }
    }
}
