/* Stands in for a lost protobuf message of app/model, read by app/proto5/ConfigMessageBuilder (its class and schema are gone): see protostub.LostMessage. */
package app.model;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class RetryPolicy extends LostMessage<RetryPolicy, RetryPolicyBuilder> {
    public static final RetryPolicy DEFAULT_INSTANCE = new RetryPolicy(null);
    public static final RetryPolicy defaultInstance = DEFAULT_INSTANCE;

    RetryPolicy(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public RetryPolicyBuilder newBuilderForType() {
        return new RetryPolicyBuilder();
    }

    @Override
    protected RetryPolicyBuilder newChildBuilder(Object parent) {
        return new RetryPolicyBuilder(parent);
    }
}
