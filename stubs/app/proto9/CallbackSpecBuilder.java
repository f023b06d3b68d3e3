/* Stands in for the lost builder of app/proto9/CallbackSpec: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class CallbackSpecBuilder extends LostBuilder<CallbackSpec, CallbackSpecBuilder> {
    public CallbackSpec getDefaultInstanceForType() {
        return CallbackSpec.DEFAULT_INSTANCE;
    }

    protected CallbackSpec create(UnknownFieldSet fields) {
        return new CallbackSpec(fields);
    }

    public CallbackSpecBuilder mergeFromContainer(CallbackSpec other) {
        return mergeFrom(other);
    }
}
