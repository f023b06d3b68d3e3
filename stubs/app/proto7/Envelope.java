/* Stands in for a lost protobuf message of src/main/java/app/proto7 (its class and schema are gone): see protostub.LostMessage. */
package app.proto7;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Envelope extends LostMessage<Envelope, EnvelopeBuilder2> {
    public static final Envelope DEFAULT_INSTANCE = new Envelope(null);

    Envelope(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public EnvelopeBuilder2 newBuilderForType() {
        return new EnvelopeBuilder2();
    }

    @Override
    protected EnvelopeBuilder2 newChildBuilder(Object parent) {
        return new EnvelopeBuilder2(parent);
    }
}
