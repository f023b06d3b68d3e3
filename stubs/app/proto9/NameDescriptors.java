/* Stands in for the lost builder of app/proto9/RetryPolicy: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class NameDescriptors extends LostBuilder<RetryPolicy, NameDescriptors> {
    public RetryPolicy getDefaultInstanceForType() {
        return RetryPolicy.defaultInstance;
    }

    protected RetryPolicy create(UnknownFieldSet fields) {
        return new RetryPolicy(fields);
    }
}
