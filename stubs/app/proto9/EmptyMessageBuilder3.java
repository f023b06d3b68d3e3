/* Stands in for the lost builder of app/proto9/EmptyMessage: see protostub.LostGeneratedBuilder. */
package app.proto9;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostGeneratedBuilder;

public final class EmptyMessageBuilder3 extends LostGeneratedBuilder<EmptyMessage, EmptyMessageBuilder3> {
    EmptyMessageBuilder3() {
    }

    EmptyMessageBuilder3(Object parent) {
        super(parent);
    }

    public EmptyMessage getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessage.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    /**
     * Copies no typed field from the builder into the message, unlike a generated buildPartial.
     */
    protected EmptyMessage create() {
        EmptyMessage message = new EmptyMessage(this);
        message.memoizedIsInitialized = -1;
        return message;
    }

    public EmptyMessageBuilder3 mergeEmptyMessage(EmptyMessage other) {
        return mergeFrom(other);
    }
}
