/* Stands in for the lost builder of RetryPolicy (see protostub.LostBuilder). */
package app.model;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class RetryPolicyBuilder extends LostBuilder<RetryPolicy, RetryPolicyBuilder> {
    public RetryPolicyBuilder() {
    }

    RetryPolicyBuilder(Object parent) {
        super(parent);
    }

    @Override
    public RetryPolicy getDefaultInstanceForType() {
        return RetryPolicy.DEFAULT_INSTANCE;
    }

    @Override
    protected RetryPolicy create(UnknownFieldSet fields) {
        return new RetryPolicy(fields);
    }
}
