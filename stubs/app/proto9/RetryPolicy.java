/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class RetryPolicy extends LostMessage<RetryPolicy, NameDescriptors> {
    public static final RetryPolicy defaultInstance = new RetryPolicy(null);

    RetryPolicy(UnknownFieldSet fields) {
        super(fields);
    }

    public NameDescriptors newBuilderForType() {
        return new NameDescriptors();
    }
}
