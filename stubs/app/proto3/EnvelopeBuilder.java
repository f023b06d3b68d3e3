/* Stands in for the lost builder of app/proto3/Envelope: see protostub.LostGeneratedBuilder. */
package app.proto3;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostGeneratedBuilder;

public final class EnvelopeBuilder extends LostGeneratedBuilder<Envelope, EnvelopeBuilder> {
    public int valueCase;

    EnvelopeBuilder() {
    }

    EnvelopeBuilder(Object parent) {
        super(parent);
    }

    public Envelope getDefaultInstanceForType() {
        return Envelope.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Envelope.defaultInstance.internalGetFieldAccessorTable();
    }

    protected Envelope create() {
        Envelope message = new Envelope(this);
        message.memoizedIsInitialized = -1;
        return message;
    }

    public void mergeEnvelope(Envelope other) {
        mergeFrom(other);
    }
}
