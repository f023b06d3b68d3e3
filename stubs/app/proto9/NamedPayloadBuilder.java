/* Stands in for the lost builder of app/proto9/NamedPayloadMessage: see protostub.LostGeneratedBuilder. */
package app.proto9;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostGeneratedBuilder;

public final class NamedPayloadBuilder extends LostGeneratedBuilder<NamedPayloadMessage, NamedPayloadBuilder> {
    public int payloadCase;
    public Object name = "";

    NamedPayloadBuilder() {
    }

    NamedPayloadBuilder(Object parent) {
        super(parent);
    }

    public NamedPayloadMessage getDefaultInstanceForType() {
        return NamedPayloadMessage.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NamedPayloadMessage.defaultInstance.internalGetFieldAccessorTable();
    }

    protected NamedPayloadMessage create() {
        NamedPayloadMessage message = new NamedPayloadMessage(this);
        message.payloadCase = payloadCase;
        message.memoizedIsInitialized = -1;
        message.name = name;
        return message;
    }

    public NamedPayloadBuilder mergeOther(NamedPayload other) {
        return mergeFrom(other);
    }
}
