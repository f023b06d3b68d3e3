/* Stands in for the lost builder of app/proto9/Limits: see protostub.LostGeneratedBuilder. */
package app.proto9;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostGeneratedBuilder;

public final class NameMessage extends LostGeneratedBuilder<Limits, NameMessage> {
    NameMessage() {
    }

    NameMessage(Object parent) {
        super(parent);
    }

    public Limits getDefaultInstanceForType() {
        return Limits.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Limits.defaultInstance.internalGetFieldAccessorTable();
    }

    protected Limits create() {
        Limits message = new Limits(this);
        message.memoizedIsInitialized = -1;
        return message;
    }

    public NameMessage mergeOther(Limits other) {
        return mergeFrom(other);
    }
}
