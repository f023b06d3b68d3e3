/* Stands in for the lost parser of app/settings2/RetryPolicy (its class and schema are gone): see protostub. */
package app.settings2;

import protostub.LostParser;

public final class RetryPolicyParser extends LostParser<RetryPolicy> {
    public RetryPolicyParser() {
        super(() -> RetryPolicy.DEFAULT_INSTANCE.newBuilderForType());
    }
}
