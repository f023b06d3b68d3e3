/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class CallbackSpec extends LostMessage<CallbackSpec, CallbackSpecBuilder> {
    public static final CallbackSpec DEFAULT_INSTANCE = new CallbackSpec(null);

    CallbackSpec(UnknownFieldSet fields) {
        super(fields);
    }

    public CallbackSpecBuilder newBuilderForType() {
        return new CallbackSpecBuilder();
    }
}
