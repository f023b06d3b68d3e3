/* Stands in for the lost builder of Envelope (src/main/java/app/proto7): see protostub.LostBuilder. */
package app.proto7;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class EnvelopeBuilder2 extends LostBuilder<Envelope, EnvelopeBuilder2> {
    public EnvelopeBuilder2() {
    }

    public EnvelopeBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    protected Envelope create(UnknownFieldSet fields) {
        // The message carries only unknown fields, with no typed field set.
        return new Envelope(fields);
    }
}
